package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class Data(
    override val displayStringResId: String,
    override val conversionType: ConversionType = ConversionType.DATA,
    override val isHeader: Boolean = false,
    override val isChecked: Boolean = false,
) : UnitData() {

    companion object {
        /**
         * Display order starts with Header. "Kilobit (Kb)" and "Kilobyte (KB)" differ only in
         * case, so the case-insensitive search in the dialog matches both for "kb".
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

    object Header : Data(
        displayStringResId = "Data",
        isHeader = true
    )

    object Bit : Data(
        displayStringResId = "Bit (b)",
    )

    object Byte : Data(
        displayStringResId = "Byte (B)",
    )

    object Kilobit : Data(
        displayStringResId = "Kilobit (Kb)",
    )

    object Kilobyte : Data(
        displayStringResId = "Kilobyte (KB)",
    )

    object Megabit : Data(
        displayStringResId = "Megabit (Mb)",
    )

    object Megabyte : Data(
        displayStringResId = "Megabyte (MB)",
    )

    object Gigabit : Data(
        displayStringResId = "Gigabit (Gb)",
    )

    object Gigabyte : Data(
        displayStringResId = "Gigabyte (GB)",
    )

    object Terabit : Data(
        displayStringResId = "Terabit (Tb)",
    )

    object Terabyte : Data(
        displayStringResId = "Terabyte (TB)",
    )
}
