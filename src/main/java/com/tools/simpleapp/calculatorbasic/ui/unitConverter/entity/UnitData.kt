/*
 * Holds the common shape of the unit entries and a separate static catalogue of unit rows.
 * UnitData is the sealed parent of the Length, Mass and Time object sets. The six top-level lists
 * build UnitModel rows per conversion type, and each list opens with a header row; listUnit joins
 * them into one flat list. listUnit holds only these UnitModel rows, never the UnitData objects.
 * Top-level properties in a file are initialized in declaration order, so listUnit must stay below
 * the lists it reads. listOf gives read-only lists, so no caller can add or remove rows through
 * these references.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

/**
 * Sealed, so only subclasses declared in this package and module can extend it. Length, Mass and
 * Time override all four properties through their constructor parameters, so the defaults in their
 * constructors apply rather than the ones here.
 */
sealed class UnitData {
    /**
     * The label shown for the entry; header objects use it as the group title, for example
     * "LENGTH" for Length.Header.
     */
    abstract val displayName: String
    /**
     * Ties a unit to its category. Each subclass fills it from a constructor default, and none of
     * its objects override that default.
     */
    abstract val conversionType: ConversionType
    /**
     * Open with a false default so a subclass may leave it out. True marks a title row rather than
     * a selectable unit.
     */
    open val isHeader = false
    /**
     * Open and false by default; no object in the Length, Mass or Time sets passes true for it.
     */
    open val isChecked = false
}

/**
 * The mass rows: the header, then 8 units, with the metric ones in ascending size followed by
 * ounce, pound and ton. Kilogram (kg) is the only row in any list here created with isChecked =
 * true, so it is the single pre-selected entry in listUnit.
 */
val listMass = listOf(
    UnitModel(
        name = "Mass", conversionType = ConversionType.MASS,
        isHeader = true, isChecked = false
    ),
    UnitModel(
        name = "Microgram (mcg)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Milligram (mg)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Gram (g)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Kilogram (kg)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = true
    ),
    UnitModel(
        name = "Metric Tonne (mt)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Ounce (oz)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Pound (lb)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Ton (t)", conversionType = ConversionType.MASS,
        isHeader = false, isChecked = false
    ),
)
/**
 * The length rows: the header plus 9 units. The metric units come first, from millimeter to
 * kilometer, then inch, yard, both foot variants and mile. All rows are unchecked.
 */
val listLength = listOf(
    UnitModel(
        name = "Length", conversionType = ConversionType.LENGTH,
        isHeader = true, isChecked = false
    ),
    UnitModel(
        name = "Millimeter (mm)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Centimeter (cm)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Meter (m)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Kilometer (km)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Inch (in)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Yard (yd)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "US Survey Foot (ft-us)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Foot (ft)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Mile (mi)", conversionType = ConversionType.LENGTH,
        isHeader = false, isChecked = false
    ),
)
/**
 * The area rows under the ACREAGE type: the header plus 10 units. The metric ones and hectare come
 * first, then inch, yard, foot, acre and mile areas.
 */
val listAcreage = listOf(
    UnitModel(
        name = "Acreage", conversionType = ConversionType.ACREAGE,
        isHeader = true, isChecked = false
    ),
    UnitModel(
        name = "Square Millimeter (mm2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Centimeter (cm2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Square Meter (m2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Hectare (ha)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Square Kilometer (km2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Square Inch (in2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Square Yard (yd2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Square Foot (ft2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Acre (ac)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Square Mile (mi2)", conversionType = ConversionType.ACREAGE,
        isHeader = false, isChecked = false
    ),
)
/**
 * The volume rows, the longest group: the header plus 21 units. They run from metric liter
 * multiples to cubic metric and cubic imperial units, then US liquid and cooking measures, ending
 * with the oil barrel.
 */
val listVolume = listOf(
    UnitModel(
        name = "Volume", conversionType = ConversionType.VOLUME,
        isHeader = true, isChecked = false
    ),
    UnitModel(
        name = "Milliliter (ml)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Centiliter (cl)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Deciliter (dl)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Litre (l)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Hectoliter (hl)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Kiloliter (kl)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Millimeter (mm3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Centimeter (cm3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Decimeter (dm3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Meter (m3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Inch (in3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Foot (ft3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cubic Yard (yd3)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Gallon (US) (gal)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Liquid Quart (US) (qt)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Panh (pt)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Cup (metric) (US) (cup)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Fluid Ounce (fl-oz)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "US Tablespoon (tbsp)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "US Teaspoon (tsp)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Oil Barrel (bbl)", conversionType = ConversionType.VOLUME,
        isHeader = false, isChecked = false
    ),
)
/**
 * The time rows: the header plus 10 units, in ascending size from nanosecond to year. This is the
 * reverse of the order in Time.all, so the two sources show different orders.
 */
val listTime = listOf(
    UnitModel(
        name = "Time", conversionType = ConversionType.TIME,
        isHeader = true, isChecked = false
    ),
    UnitModel(
        name = "Nanosecond (ns)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Microsecond (mu)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Millisecond (ms)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Second (s)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Minute (min)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Hour (h)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Day (d)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Week (week)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Month (month)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Year (year)", conversionType = ConversionType.TIME,
        isHeader = false, isChecked = false
    ),
)
/**
 * The data rows: the header, then 5 bit units from bit to terabit, then 5 byte units from byte to
 * terabyte, each run in ascending size.
 */
val listData = listOf(
    UnitModel(
        name = "Data", conversionType = ConversionType.DATA,
        isHeader = true, isChecked = false
    ),
    UnitModel(
        name = "Bit (b)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Kilobit (Kb)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Megabit (Mb)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Gigabit (Gb)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Terabit (Tb)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Byte (B)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Kilobyte (KB)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Megabyte (MB)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Gigabyte (GB)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
    UnitModel(
        name = "Terabyte (TB)", conversionType = ConversionType.DATA,
        isHeader = false, isChecked = false
    ),
)

/**
 * asSequence and + on sequences chain the six lists without copying them in between, and toList
 * then builds one list in the order mass, length, acreage, volume, time, data. The result has 74
 * rows: 9 + 10 + 11 + 22 + 11 + 11. Six of them are headers, so a consumer can find where each
 * group starts by isHeader and tell a row's category by conversionType.
 */
val listUnit =
    (listMass.asSequence() + listLength + listAcreage + listVolume + listTime + listData).toList()
