/*
 * Each volume unit is a singleton UnitData subclass tagged VOLUME by default, and the companion
 * holds two ordered lists: one with the header and every unit, and one cooking subset.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

/**
 * Only displayName is required; the type defaults to VOLUME and both flags default to false, so
 * Header has to set isHeader by name.
 */
sealed class Volume(
    // Display text for this volume unit
    override val displayName: String,
    override val conversionType : ConversionType = ConversionType.VOLUME,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false
) : UnitData() {

    object Header : Volume("Volume", isHeader = true)

    object Teaspoon : Volume("US Teaspoon (tsp)")
    object Tablespoon : Volume("US Tablespoon (tbsp)")
    object Cup : Volume("Cup (metric) (US) (cup)")
    object FluidOunce : Volume("Fluid Ounce (US) (fl-oz)")
    object Quart : Volume("Liquid Quart (US) (qt)")
    object Pint : Volume("Pint (US)")
    object Gallon : Volume("Gallon (US) (gal)")

    object FluidOunceUk : Volume("Fluid Ounce (UK)")
    object QuartUk : Volume("Quart (UK)")
    object PintUk : Volume("Pint (UK)")
    object GallonUk : Volume("Gallon (UK)")
    object BarrelUk : Volume("Barrel (UK)")

    object Milliliter : Volume("Milliliter (ml)")
    object Litre : Volume("Litre (l)")

    object CubicCentimeter : Volume("Cubic Centimeter (cm3)")
    object CubicMeter : Volume("Cubic Meter (m3)")
    object CubicInch : Volume("Cubic Inch (in3)")
    object CubicFoot : Volume("Cubic Foot (ft3)")
    object Barrel : Volume("Barrel (US)")
    object CubicYard : Volume("Cubic Yard (yd3)")

    companion object {
        /**
         * Display order is the header, seven US units, five UK units and two metric units, then
         * six cubic-style units that include the US barrel, for 21 entries.
         */
        val all: List<Volume> = listOf(
                Header,

                Teaspoon, Tablespoon, Cup, FluidOunce,
                Quart, Pint, Gallon,
                FluidOunceUk, QuartUk, PintUk, GallonUk, BarrelUk,

                Milliliter, Litre,

                CubicCentimeter, CubicMeter,
                CubicInch, CubicFoot, Barrel, CubicYard,
            )

        /**
         * Thirteen units that pair each US unit with its UK counterpart where one exists, leaving
         * out the header, both barrels and the cubic units.
         */
        val cooking: List<Volume> = listOf(
                Teaspoon, Tablespoon, Cup,
                FluidOunce, FluidOunceUk, Pint, PintUk,
                Quart, QuartUk, Gallon, GallonUk,

                Milliliter, Litre
            )
    }
}
