/*
 * A to-do list screen. Items come from ThingToDoViewModel, shared at activity scope, and are drawn
 * by ThingToDoAdapter. The checkbox and delete callbacks go straight back to the view model. The
 * add button inserts the trimmed text when it is not empty and then clears the field.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentThingToDoBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.adapter.ThingToDoAdapter
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel.ThingToDoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThingToDoFragment : BaseFragment<FragmentThingToDoBinding>() {

    /**
     * activityViewModels shares one instance with the host activity, so the data outlives this
     * fragment's view.
     */
    val thingToDoViewModel: ThingToDoViewModel by activityViewModels()
    lateinit var thingToDoAdapter: ThingToDoAdapter

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentThingToDoBinding {
        return FragmentThingToDoBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        thingToDoAdapter = ThingToDoAdapter(
            checkBoxOnclick = { data, isChecked -> thingToDoViewModel.update(isChecked, data) },
            deleteOnclick = { data -> thingToDoViewModel.delete(data) }
        )
        binding.rcvThingToDo.adapter = thingToDoAdapter
        val observer = ThingToDoObserver(this)
        // loadAll is requested before observing. The LiveData then delivers its current value to
        // the new observer once the view is started.
        thingToDoViewModel.loadAll()
        // viewLifecycleOwner ties the observation to the view, so a recreated view does not stack
        // a second observer.
        thingToDoViewModel.thingToDo.observe(viewLifecycleOwner) { observer(it) }
        binding.btnAdd.setOnClickListener {
            // trim makes input of only spaces count as empty.
            val content = binding.edThingToDo.text.toString().trim()
            // Blank input is refused on the field itself.
            if (content.isEmpty()) {
                binding.edThingToDo.error = getString(R.string.errTextInputThingToDo)
            } else {
                thingToDoViewModel.insert(EntityThingsToDo(content = content))
                // The field is cleared only on the insert branch, so rejected input stays for
                // editing.
                binding.edThingToDo.setText("")
            }
        }
    }
}
