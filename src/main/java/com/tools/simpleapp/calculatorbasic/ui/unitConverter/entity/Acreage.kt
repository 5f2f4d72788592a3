/*
 * Defines the area units as singleton objects of one sealed type, each tagged ACREAGE and
 * unchecked. Only the title-only Header sets isHeader. `all` gives Header followed by the nine
 * convertible units, and AcreageDataSource keys its factors on these same objects.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class Acreage(
    override val displayName: String,
    override val conversionType: ConversionType = ConversionType.ACREAGE,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false,
) : UnitData() {

    companion object {
        /**
         * Header comes first and has no entry in AcreageDataSource, so passing it to get or
         * getMultiplier throws IllegalArgumentException.
         */
        val all: List<Acreage> = listOf(
                Header,
                SqKilometer,
                SqMeter,
                SqCentimeter,
                Hectare,
                SqMile,
                SqYard,
                SqFoot,
                SqInch,
                Acre,
            )
    }

    /**
     * This is the only Acreage with isHeader true. Its displayName is the category title rather
     * than a unit.
     */
    object Header : Acreage(
        displayName = "Acreage",
        isHeader = true
    )

    object SqKilometer : Acreage(
        displayName = "Square Kilometer (km2)",
    )

    object SqMeter : Acreage(
        displayName = "Square Meter (m2)",
    )

    object SqCentimeter : Acreage(
        displayName = "Square Centimeter (cm2)",
    )

    object Hectare : Acreage(
        displayName = "Hectare (ha)"
    )

    object SqMile : Acreage(
        displayName = "Square Mile (mi2)",
    )

    object SqYard : Acreage(
        displayName = "Square Yard (yd2)",
    )

    object SqFoot : Acreage(
        displayName = "Square Foot (ft2)",
    )

    object SqInch : Acreage(
        displayName = "Square Inch (in2)",
    )

    object Acre : Acreage(
        displayName = "Acre (ac)",
    )
}
