/*
 * Forwards each adapter click to DayFragment.itemAdapterOnclick, passing the day and its signed
 * day difference unchanged.
 */
package com.tools.simpleapp.calculatorbasic.ui.day

import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay

class DayItemClickFunction(private val fragment: DayFragment) : (EntityDay, Int) -> Unit {
    override fun invoke(
        day: EntityDay,
        diff: Int
    ) {
        fragment.itemAdapterOnclick(day, diff)
    }
}
