/*
 * Checks that DayAdapter.daysBetween2Dates counts calendar days rather than 24-hour periods. It
 * switches the JVM default time zone to one with a daylight-saving change and restores the saved
 * zone in finally, so other tests keep the original zone.
 */
package com.tools.simpleapp.calculatorbasic.ui.day

import com.tools.simpleapp.calculatorbasic.ui.day.adapter.DayAdapter
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs with the plain Application, so the app's own application class is not created for this
 * test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DayAdapterTest {

    @Test
    fun countsCalendarDaysAcrossDaylightSavingChange() {
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            // Clocks go forward on 30/03/2025: that night is 23 hours long.
            val before = TimeDateUtils.getTimeStamp("30/03/2025")
            val after = TimeDateUtils.getTimeStamp("31/03/2025")
            val adapter = DayAdapter()
            // Midnight to midnight across the change is only 23 hours, so plain division by 24
            // hours with truncation would give 0. The expected 1, -1 and 0 show the result counts
            // days and its sign follows the argument order.
            assertEquals(1L, adapter.daysBetween2Dates(before, after))
            assertEquals(-1L, adapter.daysBetween2Dates(after, before))
            assertEquals(0L, adapter.daysBetween2Dates(after, after))
        } finally {
            TimeZone.setDefault(saved)
        }
    }
}
