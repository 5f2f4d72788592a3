/*
 * Exposes the to-do list to the UI as state live data fed by a repository stream. loadAll marks
 * the state as loading, then collects the stream into thingToDo on bgScope. insert, delete and
 * update each launch one repository write and do not touch thingToDo, so the UI only sees their
 * effect if loadAll's collection is running.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel

import com.tools.simpleapp.calculatorbasic.repository.RepositoryThingToDo
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.collectToStateLiveData
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo
import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

@HiltViewModel
class ThingToDoViewModel @Inject constructor(
    private val repository: RepositoryThingToDo
) : BaseViewModel() {

    var thingToDo = MutableStateLiveData<List<EntityThingsToDo>>()

    fun loadAll() {
        // Posted before the launch so observers see loading before the first list arrives.
        thingToDo.postLoading()
        bgScope.launch {
            collectToStateLiveData(
                repository.getAllThingToDo().map {
                    it
                }.mapNotNull {
                    it
                }, thingToDo
            )
        }
    }

    fun insert(thingsToDo: EntityThingsToDo) {
        // No reload: the Room flow collected by loadAll emits again after each write. A reload
        // racing the write could report the list still empty and seed the default twice.
        bgScope.launch {
            repository.insertThingToDo(thingsToDo)
        }
    }

    fun delete(thingsToDo: EntityThingsToDo) {
        bgScope.launch {
            // Only the id reaches the repository, so the item is identified by id alone.
            repository.deleteThingToDo(thingsToDo.id)
        }
    }

    fun update(complete: Boolean, thingsToDo: EntityThingsToDo) {
        bgScope.launch {
            // complete is the new completion flag, applied to the item with this id.
            repository.updateThingToDo(
                complete,
                thingsToDo.id
            )
        }
    }
}
