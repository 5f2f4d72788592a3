/*
 * Reacts to day-list state for DayFragment; only SUCCESS changes the screen, and every other
 * status is ignored. On success it fills the adapter, toggles the empty text, the list and the add
 * button, and passes the day count to MainActivity's banner.
 */
package com.tools.simpleapp.calculatorbasic.ui.day

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData

class DayDataObserver(private val fragment: DayFragment) : (StateData<*>) -> Unit {
    override fun invoke(state: StateData<*>) {
        when (state.status) {
            StateData.DataStatus.SUCCESS -> {
                // Unchecked cast; null data becomes an empty list for the adapter and a banner
                // count of 0.
                val days = state.data as List<EntityDay>?
                fragment.dayAdapter.setList(days.orEmpty())
                // Only an empty list shows the add button and its text; a missing list still
                // shows the list view
                fragment.binding.tvNoDayNice.toggleTextViewForEmptyName(days, fragment.getString(R.string.dayNoAdd))
                fragment.binding.rcvDay.toggleTextViewForEmptyList(days)
                fragment.binding.btnAdd.toggleButtonsForEmptyList(days)
                (fragment.activity as MainActivity).showBanner(days.orEmpty().size)
            }

            else -> {}
        }
    }
}
