/*
 * Unit tests for the lunar calendar code that need no Android runtime. solar2lunar and lunar2solar
 * take a time-zone offset in hours as their last argument. The Lunar instance answers per-year
 * questions: which month is the leap month and how long a month is.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate.util

import org.junit.Assert.assertEquals
import org.junit.Test

class LunarTest {
    /**
     * Only the per-year queries go through this instance; the conversions are top-level functions
     * and do not use it.
     */
    private val lunar = Lunar(0)

    @Test
    fun solarAndLunarDatesConvertBothWays() {
        // solar d/m/y to lunar d/m/y with leap flag, at UTC+7
        val pairs = listOf(
            DayMonthYear(31, 1, 1900) to DayMonthYear(1, 1, 1900),
            DayMonthYear(21, 1, 1985) to DayMonthYear(1, 1, 1985),
            DayMonthYear(23, 5, 2020) to DayMonthYear(1, 4, 2020, true),
            DayMonthYear(1, 9, 2025) to DayMonthYear(10, 7, 2025),
            DayMonthYear(23, 1, 2050) to DayMonthYear(1, 1, 2050),
        )
        for ((solar, lunarDate) in pairs) {
            assertEquals(lunarDate, solar2lunar(solar.year, solar.month, solar.day, 7))
            // lunar2solar takes the month as a label, where "+" marks the leap month, together
            // with the leap flag, so both are built here from the same pair.
            val label = lunarDate.month.toString() + if (lunarDate.leap) "+" else ""
            assertEquals(solar, lunar2solar(lunarDate.year, label, lunarDate.day, lunarDate.leap, 7))
        }
    }

    @Test
    fun timeZoneDecidesTheDayOfTheNewMoon() {
        // The new moon of 17 February 2007 fell at 23:14 in UTC+7, after midnight in UTC+8.
        assertEquals(DayMonthYear(1, 1, 2007), solar2lunar(2007, 2, 17, 7))
        // With the offset one hour later, the new moon falls on the following day, so the same
        // solar day is still day 30 of month 12 of the previous lunar year.
        assertEquals(DayMonthYear(30, 12, 2006), solar2lunar(2007, 2, 17, 8))
    }

    @Test
    fun leapMonthHasItsOwnPlaceAndLength() {
        // getLunarLeapMonth returns the number of the month that repeats, or 0 when the year has
        // no leap month.
        assertEquals(2, lunar.getLunarLeapMonth(2023))
        assertEquals(0, lunar.getLunarLeapMonth(2024))
        assertEquals(11, lunar.getLunarLeapMonth(2033))
        assertEquals(30, lunar.getLunarMonthDays(2023, 2))
        // The third argument selects the leap copy of the month, which here is one day shorter
        // than the ordinary month 2.
        assertEquals(29, lunar.getLunarMonthDays(2023, 2, true))
        // A leap month the year does not have falls back to the ordinary month.
        assertEquals(DayMonthYear(20, 2, 2023), lunar2solar(2023, "1+", 30, true, 7))
    }
}
