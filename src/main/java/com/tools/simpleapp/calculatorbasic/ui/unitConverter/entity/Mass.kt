/*
 * Declares the mass units as singleton UnitData objects, each with a label and the MASS type
 * supplied by the constructor default. Header is the only object with isHeader set.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class Mass(
    override val displayName: String,
    override val conversionType: ConversionType = ConversionType.MASS,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false
) : UnitData() {
    object Header : Mass("Mass", isHeader = true)
    object Kilogram : Mass("Kilogram (kg)")
    object Pound : Mass("Pound (lb)")
    object Gram : Mass("Gram (g)")
    object Milligram : Mass("Milligram (mg)")
    object Ounce : Mass("Ounce (oz)")
    object Grain : Mass("Gain")
    object Stone : Mass("Stone")
    object MetricTon : Mass("Metric Tonne (mt)")
    object ShortTon : Mass("Tonne (US/short)")
    object LongTon : Mass("Tonne (UK/long)")

    companion object {
        /**
         * The list has 11 entries: Header first, then 10 units in the order written, which is the
         * order a consumer sees them.
         */
        val all: List<Mass> = listOf(
            Header,
            Kilogram,
            Pound,
            Gram,
            Milligram,
            Ounce,
            Grain,
            Stone,
            MetricTon,
            ShortTon,
            LongTon
        )
    }
}
