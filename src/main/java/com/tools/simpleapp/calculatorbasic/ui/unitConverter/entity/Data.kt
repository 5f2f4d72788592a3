/*
 * Enumerates the data-size units as singleton objects of one sealed type, all tagged DATA and
 * unchecked, with a title-only Header. `all` lists Header, then Bit and Byte, then bit and byte
 * pairs from kilo to tera. These are the same objects DataDataSource keys its factors on.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class Data(
    override val displayName: String,
    override val conversionType: ConversionType = ConversionType.DATA,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false,
) : UnitData() {

    companion object {
        /**
         * Header is followed by ten convertible units. Header has no entry in DataDataSource, so
         * converting it throws IllegalArgumentException.
         */
        val all: List<Data> = listOf(
                Header,
                Bit,
                Byte,
                Kilobit,
                Kilobyte,
                Megabit,
                Megabyte,
                Gigabit,
                Gigabyte,
                Terabit,
                Terabyte,
            )

    }

    /**
     * This is the only Data entry with isHeader true, and its displayName is the category title.
     */
    object Header : Data(
        displayName = "Data",
        isHeader = true
    )

    object Bit : Data(
        displayName = "Bit (b)",
    )

    object Byte : Data(
        displayName = "Byte (B)",
    )

    object Kilobit : Data(
        displayName = "Kilobit (Kb)",
    )

    object Kilobyte : Data(
        displayName = "Kilobyte (KB)",
    )

    object Megabit : Data(
        displayName = "Megabit (Mb)",
    )

    object Megabyte : Data(
        displayName = "Megabyte (MB)",
    )

    object Gigabit : Data(
        displayName = "Gigabit (Gb)",
    )

    object Gigabyte : Data(
        displayName = "Gigabyte (GB)",
    )

    object Terabit : Data(
        displayName = "Terabit (Tb)",
    )

    object Terabyte : Data(
        displayName = "Terabyte (TB)",
    )
}
