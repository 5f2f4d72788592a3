package com.tools.simpleapp.calculatorbasic.ui.day

import android.view.View
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData

class DayDataObserver(private val fragment: DayFragment) : (StateData<*>) -> Unit {
    override fun invoke(state: StateData<*>) {
        // Loading and error states leave the views as they are.
        when (state.status) {
            StateData.DataStatus.SUCCESS -> {
                // Only an empty list shows the add button; a missing list still shows the list view
                if ((state.data as List<EntityDay>?)?.isEmpty() == true) {
                    fragment.binding.btnAdd.visibility = View.VISIBLE
                    fragment.binding.rcvDay.visibility = View.GONE
                } else {
                    fragment.binding.btnAdd.visibility = View.GONE
                    fragment.binding.rcvDay.visibility = View.VISIBLE
                    (state.data as List<EntityDay>?)?.let {
                        fragment.dayAdapter.setList(
                            it
                        )
                        (fragment.activity as MainActivity).showBanner(it.size)
                    }
                }
            }

            else -> {}
        }
    }
}
