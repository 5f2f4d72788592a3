/*
 * Pushes the to-do list from each successful state into the fragment's adapter, and has the
 * fragment's view model insert one default item whenever the delivered list is empty.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo

import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData

class ThingToDoObserver(private val fragment: ThingToDoFragment): (StateData<*>) -> Unit {

    override fun invoke(state: StateData<*>) {
        // Only SUCCESS is acted on; any other status leaves the screen unchanged.
        when(state.status) {
            StateData.DataStatus.SUCCESS -> {
                // Null data on success leaves the adapter showing its previous list.
                val items = state.data as List<EntityThingsToDo>?
                if (items != null) {
                    with(fragment) {
                        thingToDoAdapter.setList(items)
                        // Seed a default item when the stored list is empty
                        if (thingToDoAdapter.arr.isEmpty()) {
                            thingToDoViewModel.insert(EntityThingsToDo(
                                content = "Read books every week"
                            )
                            )
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
