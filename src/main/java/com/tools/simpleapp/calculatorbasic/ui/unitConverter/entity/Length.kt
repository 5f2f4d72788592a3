/*
 * Declares a closed set of length units as singleton objects, each a UnitData carrying a display
 * label and the LENGTH conversion type taken from the constructor default. The companion list
 * gathers them so a caller can render the whole group from one property.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class Length(
    override val displayName: String,
    override val conversionType: ConversionType = ConversionType.LENGTH,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false
) : UnitData() {
    /**
     * Only this object sets isHeader, marking it as the group title row; no object here sets
     * isChecked, so every one keeps false.
     */
    object Header : Length("LENGTH", isHeader = true)
    object Kilometer : Length("Kilometer (km)")
    object Mile : Length("Mile (mi)")
    object Meter : Length("Meter (m)")
    object Centimeter : Length("Centimeter (cm)")
    object Millimeter : Length("Millimeter (mm)")
    object Micrometer : Length("Micrometer")
    object Nanometer : Length("Nanometer)")
    object Yard : Length("Yard (yd)")
    object Feet : Length("Feet (ft)")
    object Inch : Length("Inch (in)")

    object NauticalMile : Length("Nautical Mile")
    object Furlong : Length("Furlong")
    object LightYear : Length("LightYear")

    companion object {
        /**
         * The order here is the display order: Header first, then 13 units. A new object must be
         * added here too.
         */
        val all: List<Length> = listOf(
            Header,
            Kilometer,
            Mile,
            Meter,
            Centimeter,
            Millimeter,
            Micrometer,
            Nanometer,
            Yard,
            Feet,
            Inch,
            NauticalMile,
            Furlong,
            LightYear,
        )
    }
}
