/*
 * Declares the time units as singleton UnitData objects with labels and the TIME type from the
 * constructor default. Header is the only title row.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class Time(
    override val displayName: String,
    override val conversionType: ConversionType = ConversionType.TIME,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false
) : UnitData() {
    object Header : Time("Time", isHeader = true)
    object Year : Time("Year (year)")
    object Month : Time("Month (month)")
    object Week : Time("Week (week)")
    object Day : Time("Day (d)")
    object Hour : Time("Hour (h)")
    object Minute : Time("Minute (min)")
    object Second : Time("Second (s)")
    object Millisecond : Time("Millisecond (ms)")
    object Nanosecond : Time("Nanosecond (ns)")

    companion object {
        /**
         * The list has 10 entries: Header, then units from largest (Year) down to smallest
         * (Nanosecond).
         */
        val all: List<Time> = listOf(
            Header,
            Year,
            Month,
            Week,
            Day,
            Hour,
            Minute,
            Second,
            Millisecond,
            Nanosecond
        )
    }
}
