package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

/**
 * Each unit is a singleton object, so equality is identity and a unit can serve as a map key in a
 * DataSource.
 */
sealed class Acreage(
    override val displayStringResId: String,
    override val conversionType: ConversionType = ConversionType.ACREAGE,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false,
) : UnitData() {

    companion object {
        /**
         * The order of this list is the order shown. Header comes first and is marked isHeader, so
         * it can be told apart from selectable units.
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

    object Header : Acreage(
        displayStringResId = "Acreage",
        isHeader = true
    )

    object SqKilometer : Acreage(
        displayStringResId = "Square Kilometer (km2)",
    )

    object SqMeter : Acreage(
        displayStringResId = "Square Meter (m2)",
    )

    object SqCentimeter : Acreage(
        displayStringResId = "Square Centimeter (cm2)",
    )

    object Hectare : Acreage(
        displayStringResId = "Hectare (ha)"
    )

    object SqMile : Acreage(
        displayStringResId = "Square Mile (mi2)",
    )

    object SqYard : Acreage(
        displayStringResId = "Square Yard (yd2)",
    )

    object SqFoot : Acreage(
        displayStringResId = "Square Foot (ft2)",
    )

    object SqInch : Acreage(
        displayStringResId = "Square Inch (in2)",
    )

    object Acre : Acreage(
        displayStringResId = "Acre (ac)",
    )
}
