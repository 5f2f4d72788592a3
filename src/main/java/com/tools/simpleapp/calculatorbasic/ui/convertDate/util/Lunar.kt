/*
 * Converts between Gregorian and lunar dates by recomputing months from astronomy on every call,
 * with nothing cached. julianDay and fromJulianDay map dates to integer day numbers, and
 * newMoonDay and solarTerm locate new moons and solar sectors by local day. month11 anchors each
 * year, segment numbers the months between two anchors, and monthsOf joins two segments into one
 * lunar year. The public lookups search those lists.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate.util

import java.util.Calendar
import kotlin.math.PI
import kotlin.math.floor
import kotlin.math.sin

/**
 * Lunisolar calendar worked out from the sky: a month starts on the local day of a new moon,
 * month 11 holds the winter solstice, and in a year of 13 months the first month without a major
 * solar term (sun longitude a multiple of 30 degrees) is the leap month, numbered like the month
 * before it. New moons and sun longitude follow Meeus, Astronomical Algorithms (ch. 49, ch. 25).
 */
private const val TIME_ZONE = 7

/** Day, month 1..12 and year; leap marks a lunar leap month. */
data class DayMonthYear(val day: Int, val month: Int, val year: Int, val leap: Boolean = false)

private class LunarMonth(val month: Int, val leap: Boolean, val year: Int, val start: Int)

private fun rad(degrees: Double) = degrees * PI / 180

/**
 * Example: 1 January 2000 gives a = 1, y = 6799, m = 10 and the result 2451545. January and
 * February count as months 11 and 12 of the year before.
 */
private fun julianDay(day: Int, month: Int, year: Int): Int {
    val a = (14 - month) / 12
    val y = year + 4800 - a
    val m = month + 12 * a - 3
    return day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045
}

/**
 * Inverse of julianDay: 2451545 gives b = 67, d = 99, e = 306 and m = 10, hence 1 January 2000.
 */
private fun fromJulianDay(jd: Int): DayMonthYear {
    val a = jd + 32044
    val b = (4 * a + 3) / 146097
    val c = a - 146097 * b / 4
    val d = (4 * c + 3) / 1461
    val e = c - 1461 * d / 4
    val m = (5 * e + 2) / 153
    return DayMonthYear(e - (153 * m + 2) / 5 + 1, m + 3 - 12 * (m / 10), 100 * b + d - 4800 + m / 10)
}

/** Local day (Julian day number) of new moon k, k = 0 being that of 6 January 2000. */
private fun newMoonDay(k: Int, tz: Int): Int {
    val t = k / 1236.85
    val e = 1 - 0.002516 * t - 0.0000074 * t * t
    val m = rad(2.5534 + 29.1053567 * k - 0.0000014 * t * t)
    val mm = rad(201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t)
    val f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t)
    val om = rad(124.7746 - 1.56375588 * k + 0.0020672 * t * t)
    val jde = 2451550.09766 + 29.530588861 * k + 0.00015437 * t * t - 0.00000015 * t * t * t -
        0.4072 * sin(mm) + 0.17241 * e * sin(m) + 0.01608 * sin(2 * mm) + 0.01039 * sin(2 * f) +
        0.00739 * e * sin(mm - m) - 0.00514 * e * sin(mm + m) + 0.00208 * e * e * sin(2 * m) -
        0.00111 * sin(mm - 2 * f) - 0.00057 * sin(mm + 2 * f) + 0.00056 * e * sin(2 * mm + m) -
        0.00042 * sin(3 * mm) + 0.00042 * e * sin(m + 2 * f) + 0.00038 * e * sin(m - 2 * f) -
        0.00024 * e * sin(2 * mm - m) - 0.00017 * sin(om)
    // Dynamical to universal time: about 0.6 s a year since 1900.
    val deltaT = (jde - 2415020.5) / 365.25 * 0.6 / 86400
    // Adding 0.5 turns the noon-based Julian date into a midnight-based day, and tz/24 shifts it
    // to local time before flooring.
    return floor(jde - deltaT + 0.5 + tz / 24.0).toInt()
}

/** Index 0..11 of the 30-degree sector of the sun's apparent longitude when local day jd begins. */
private fun solarTerm(jd: Int, tz: Int): Int {
    // Local midnight of day jd is jd - 0.5 - tz/24 in UT; t counts Julian centuries from
    // 2451545.0.
    val t = (jd - 0.5 - tz / 24.0 - 2451545.0) / 36525
    val m = rad(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
    val c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(m) +
        (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m)
    val longitude = 280.46646 + 36000.76983 * t + 0.0003032 * t * t + c - 0.00569 -
        0.00478 * sin(rad(125.04 - 1934.136 * t))
    // Brings a negative longitude into 0..360: -10 gives 350, which is sector 11.
    return floor((longitude % 360 + 360) % 360 / 30).toInt()
}

/** k of the new moon that starts month 11, the month of the winter solstice of solar year year. */
private fun month11(year: Int, tz: Int): Int {
    // Starts from an estimate just past 31 December and steps back while the sun at the month's
    // first local midnight is at 270 degrees or more. It ends on the last new moon before the
    // solstice.
    var k = floor((julianDay(31, 12, year) - 2451550.1) / 29.530588861).toInt() + 1
    while (solarTerm(newMoonDay(k, tz), tz) >= 9) k--
    return k
}

/** Months from month 11 of solar year year - 1 up to, not including, month 11 of year. */
private fun segment(year: Int, tz: Int): List<LunarMonth> {
    val from = month11(year - 1, tz)
    // The count is 12, or 13 when a leap month falls in this stretch.
    val count = month11(year, tz) - from
    var leapAt = -1
    if (count == 13) {
        // A month whose start and the next month's start share a sector holds no major term, and
        // the first such month is the leap one. first throws if no such month is found.
        leapAt = (1..12).first { solarTerm(newMoonDay(from + it, tz), tz) == solarTerm(newMoonDay(from + it + 1, tz), tz) }
    }
    // month starts at 10, so index 0 becomes 11, and a leap index keeps the number before it.
    // Example with leapAt 4: 11, 12, 1, 2, 2 (leap), 3.
    var month = 10
    var lunarYear = year - 1
    return (0 until count).map { i ->
        if (i != leapAt) month = month % 12 + 1
        // The lunar year turns at the first ordinary month 1; the months 11 and 12 before it
        // belong to year - 1.
        if (month == 1 && i != leapAt) lunarYear = year
        LunarMonth(month, i == leapAt, lunarYear, newMoonDay(from + i, tz))
    }
}

/** The months of lunar year year in order, then month 1 of the next year. */
private fun monthsOf(year: Int, tz: Int): List<LunarMonth> {
    val next = segment(year + 1, tz)
    // segment(year) supplies months 1 to 10 of year, and segment(year + 1) supplies months 11 and
    // 12. The trailing month 1 of year + 1 marks where month 12 ends.
    return segment(year, tz).filter { it.year == year } + next.filter { it.year == year } +
        next.first { it.year == year + 1 }
}

/** Position of the month in months; a leap month the year does not have gives the ordinary one. */
private fun indexOfMonth(months: List<LunarMonth>, month: Int, isLeap: Boolean): Int {
    val index = months.indexOfFirst { it.month == month && it.leap == isLeap }
    return if (index >= 0) index else months.indexOfFirst { it.month == month && !it.leap }
}

/** Lunar day, month, year and leap flag of a solar date, for a zone tz hours east of UTC. */
fun solar2lunar(year: Int, month: Int, day: Int, tz: Int): DayMonthYear {
    val jd = julianDay(day, month, year)
    // Together the two segments cover every day of the solar year. The day lies in the last month
    // that starts on or before it.
    val lunarMonth = (segment(year, tz) + segment(year + 1, tz)).last { it.start <= jd }
    return DayMonthYear(jd - lunarMonth.start + 1, lunarMonth.month, lunarMonth.year, lunarMonth.leap)
}

/** Solar date of a lunar date; lunarMonth is the month label, "4" or "4+". */
fun lunar2solar(lunarYear: Int, lunarMonth: String, lunarDay: Int, isLeap: Boolean, tz: Int): DayMonthYear {
    val months = monthsOf(lunarYear, tz)
    // The "+" in the label is dropped; whether the leap month is meant comes from isLeap alone.
    val start = months[indexOfMonth(months, lunarMonth.replace("+", "").toInt(), isLeap)].start
    return fromJulianDay(start + lunarDay - 1)
}

/** The lunar date of the local calendar day of timeMillis, at UTC+7. */
class Lunar(timeMillis: Long) {
    private val date: DayMonthYear

    init {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        // Calendar months are 0-based, hence the + 1.
        date = solar2lunar(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH], TIME_ZONE)
    }

    fun getLunarMonthNum(): Int = date.month

    fun getLunarYearNum(): Int = date.year

    fun isLeap(): Boolean = date.leap

    /** The leap month of lunar year year, 0 when it has none. */
    fun getLunarLeapMonth(year: Int): Int = monthsOf(year, TIME_ZONE).firstOrNull { it.leap }?.month ?: 0

    fun getLunarMonthDays(year: Int, month: Int, isLeap: Boolean = false): Int {
        val months = monthsOf(year, TIME_ZONE)
        val index = indexOfMonth(months, month, isLeap)
        // For month 12, the next entry is month 1 of the following year, which monthsOf appends.
        return months[index + 1].start - months[index].start
    }
}
