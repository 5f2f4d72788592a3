package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

sealed class UnitData {
    abstract val displayStringResId: String
    abstract val conversionType: ConversionType
    /**
     * Subclasses override both flags through constructor parameters; both default to false.
     */
    open val isHeader = false
    open val isChecked = false
}
