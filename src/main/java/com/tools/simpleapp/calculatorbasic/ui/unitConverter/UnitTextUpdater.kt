/*
 * Writes to the converter fragment's fields, with the mode fixed at construction. Mode 0 takes a
 * BigDecimal result and shows it only once both an input value and a "to" unit exist. Every other
 * mode expects a String and goes through updateText.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import java.math.BigDecimal

// mode 0 shows a conversion result, 1 clears the result, 2 sets the "from" unit name, others the "to" unit name
class UnitTextUpdater(
    private val mode: Int,
    private val fragment: UnitConverterFragment,
) : (Any?) -> Unit {
    /**
     * Only reached for modes other than 0. Mode 1 ignores its text and clears the output field.
     */
    private fun updateText(text: String) {
        when (mode) {
            1 -> fragment.binding.edtToUnitValue.setText("")
            2 -> fragment.binding.tvFromUnit.setText(text)
            else -> fragment.binding.tvToUnit.setText(text)
        }
    }

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val result = value as BigDecimal
                // If the input is empty or no "to" unit is chosen, the output is cleared rather
                // than left showing a stale result.
                if (fragment.binding.edtFromUnitValue.text.toString().isNotEmpty() && fragment.binding.tvToUnit.text.toString().isNotEmpty()) {
                    fragment.binding.edtToUnitValue.setText(result.toString())
                } else {
                    fragment.binding.edtToUnitValue.setText("")
                }
            }
            else -> updateText(value as String)
        }
    }
}
