/*
 * Supplies one factor table per measurement category for DataSource.getMultiplier. Every unit maps
 * to a pair: the first number turns one of that unit into the base unit, and the second turns one
 * base unit back. getMultiplier multiplies the source unit's first number by the target unit's
 * second, so a conversion always goes through the base. Each table is a singleton map built from
 * decimal strings. No table has a Header key, so only real units can be looked up.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

import java.math.BigDecimal
import kotlin.Pair

/**
 * Identity pair for each table's base unit, so Meter to Meter is exactly 1 × 1 = 1.
 */
private val baseUnitMultipliers: Pair<BigDecimal, BigDecimal> = BigDecimal.ONE to BigDecimal.ONE

/**
 * Builds BigDecimals from strings rather than doubles, so values like 0.001 keep their exact
 * decimal digits. A malformed string throws NumberFormatException when the owning table object is
 * first initialised.
 */
private fun multipliers(toBase: String, fromBase: String) = BigDecimal(toBase) to BigDecimal(fromBase)

// Each pair is (toBase, fromBase); fromBase is exact where 1/toBase terminates, else 20 significant digits.
// Choices: Cup is the metric cup, Barrel the US oil barrel, BarrelUk 36 imperial gallons, Year 365 days,
// Month a twelfth of it, and the data units binary (KB = 1024 bytes).

// Base: kilogram.
object MassDataSource : DataSource<Mass>() {
    // Example: Pound to Gram is 0.45359237 × 1000 = 453.59237. The result is exact because both
    // factors terminate.
    override val units = mapOf(
        Mass.Kilogram to baseUnitMultipliers,
        Mass.Pound to multipliers("0.45359237", "2.2046226218487758072"),
        Mass.Gram to multipliers("0.001", "1000"),
        Mass.Milligram to multipliers("0.000001", "1000000"),
        Mass.Ounce to multipliers("0.028349523125", "35.273961949580412916"),
        Mass.Grain to multipliers("0.00006479891", "15432.358352941430651"),
        Mass.Stone to multipliers("6.35029318", "0.15747304441776970052"),
        Mass.MetricTon to multipliers("1000", "0.001"),
        Mass.ShortTon to multipliers("907.18474", "0.0011023113109243879036"),
        Mass.LongTon to multipliers("1016.0469088", "0.00098420652761106062823"),
    )
}

// Base: metre.
object LengthDataSource : DataSource<Length>() {
    /**
     * Example: Kilometer to Mile is 1000 × 0.00062137119223733396962 ≈ 0.62137. Mile to Mile gives
     * a product close to, but not exactly, 1, because the Mile fromBase is rounded.
     */
    override val units = mapOf(
        Length.Kilometer to multipliers("1000", "0.001"),
        Length.Mile to multipliers("1609.344", "0.00062137119223733396962"),
        Length.Meter to baseUnitMultipliers,
        Length.Centimeter to multipliers("0.01", "100"),
        Length.Millimeter to multipliers("0.001", "1000"),
        Length.Micrometer to multipliers("0.000001", "1000000"),
        Length.Nanometer to multipliers("0.000000001", "1000000000"),
        Length.Yard to multipliers("0.9144", "1.0936132983377077865"),
        Length.Feet to multipliers("0.3048", "3.2808398950131233596"),
        Length.Inch to multipliers("0.0254", "39.370078740157480315"),
        Length.NauticalMile to multipliers("1852", "0.00053995680345572354212"),
        Length.Furlong to multipliers("201.168", "0.0049709695378986717569"),
        Length.LightYear to multipliers("9460730472580800", "0.00000000000000010570008340246154637"),
    )
}

// Base: square metre.
object AcreageDataSource : DataSource<Acreage>() {
    /**
     * Example: SqKilometer to Hectare is exactly 1000000 × 0.0001 = 100, and Hectare to Acre is
     * 10000 × 0.00024710538146716534225 ≈ 2.4710538.
     */
    override val units = mapOf(
        Acreage.SqKilometer to multipliers("1000000", "0.000001"),
        Acreage.SqMeter to baseUnitMultipliers,
        Acreage.SqCentimeter to multipliers("0.0001", "10000"),
        Acreage.Hectare to multipliers("10000", "0.0001"),
        Acreage.SqMile to multipliers("2589988.110336", "0.00000038610215854244584726"),
        Acreage.SqYard to multipliers("0.83612736", "1.1959900463010802565"),
        Acreage.SqFoot to multipliers("0.09290304", "10.763910416709722308"),
        Acreage.SqInch to multipliers("0.00064516", "1550.0031000062000124"),
        Acreage.Acre to multipliers("4046.8564224", "0.00024710538146716534225"),
    )
}

// Base: litre.
object VolumeDataSource : DataSource<Volume>() {
    /**
     * Milliliter and CubicCentimeter carry identical pairs, so converting between them gives 0.001
     * × 1000 = 1. Example: Gallon to Litre is 3.785411784 × 1 = 3.785411784.
     */
    override val units = mapOf(
        Volume.Teaspoon to multipliers("0.00492892159375", "202.88413621105798301"),
        Volume.Tablespoon to multipliers("0.01478676478125", "67.628045403685994337"),
        Volume.Cup to multipliers("0.25", "4"),
        Volume.FluidOunce to multipliers("0.0295735295625", "33.814022701842997169"),
        Volume.Quart to multipliers("0.946352946", "1.0566882094325936615"),
        Volume.Pint to multipliers("0.473176473", "2.113376418865187323"),
        Volume.Gallon to multipliers("3.785411784", "0.26417205235814841538"),
        Volume.FluidOunceUk to multipliers("0.0284130625", "35.195079727854046004"),
        Volume.QuartUk to multipliers("1.1365225", "0.87987699319635115011"),
        Volume.PintUk to multipliers("0.56826125", "1.7597539863927023002"),
        Volume.GallonUk to multipliers("4.54609", "0.21996924829908778753"),
        Volume.BarrelUk to multipliers("163.65924", "0.0061102568971968829869"),
        Volume.Milliliter to multipliers("0.001", "1000"),
        Volume.Litre to baseUnitMultipliers,
        Volume.CubicCentimeter to multipliers("0.001", "1000"),
        Volume.CubicMeter to multipliers("1000", "0.001"),
        Volume.CubicInch to multipliers("0.016387064", "61.023744094732283953"),
        Volume.CubicFoot to multipliers("28.316846592", "0.03531466672148859025"),
        Volume.Barrel to multipliers("158.987294928", "0.0062898107704321051281"),
        Volume.CubicYard to multipliers("764.554857984", "0.0013079506193143922315"),
    )
}

// Base: second.
object TimeDataSource : DataSource<Time>() {
    /**
     * Example: Day to Hour is 86400 × 0.00027777777777777777778, which lands just above 24 because
     * the Hour fromBase is rounded up in its last digit.
     */
    override val units = mapOf(
        Time.Year to multipliers("31536000", "0.000000031709791983764586504"),
        Time.Month to multipliers("2628000", "0.00000038051750380517503805"),
        Time.Week to multipliers("604800", "0.0000016534391534391534392"),
        Time.Day to multipliers("86400", "0.000011574074074074074074"),
        Time.Hour to multipliers("3600", "0.00027777777777777777778"),
        Time.Minute to multipliers("60", "0.016666666666666666667"),
        Time.Second to baseUnitMultipliers,
        Time.Millisecond to multipliers("0.001", "1000"),
        Time.Nanosecond to multipliers("0.000000001", "1000000000"),
    )
}

// Base: bit.
object DataDataSource : DataSource<Data>() {
    /**
     * Example: Kilobyte to Byte is 8192 × 0.125 = 1024, and Gigabyte to Megabyte is 8589934592 ×
     * 0.00000011920928955078125 = 1024. Every factor here is a power of two, so each fromBase
     * terminates and each product is exact.
     */
    override val units = mapOf(
        Data.Bit to baseUnitMultipliers,
        Data.Byte to multipliers("8", "0.125"),
        Data.Kilobit to multipliers("1024", "0.0009765625"),
        Data.Kilobyte to multipliers("8192", "0.0001220703125"),
        Data.Megabit to multipliers("1048576", "0.00000095367431640625"),
        Data.Megabyte to multipliers("8388608", "0.00000011920928955078125"),
        Data.Gigabit to multipliers("1073741824", "0.000000000931322574615478515625"),
        Data.Gigabyte to multipliers("8589934592", "0.000000000116415321826934814453125"),
        Data.Terabit to multipliers("1099511627776", "0.0000000000009094947017729282379150390625"),
        Data.Terabyte to multipliers("8796093022208", "0.0000000000001136868377216160297393798828125"),
    )
}
