/*
 * Observer that writes each HealthState into the health screen's two result fields.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator

import androidx.lifecycle.Observer
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.health_calculator.viewmodel.HealthState

/**
 * Shows BMI with its category and BMR; a value not yet computable leaves its field empty.
 */
class HealthStateCallback(private val fragment: HealthCalculatorFragment) : Observer<HealthState> {
    override fun onChanged(value: HealthState) {
        // Formats with the default locale, so 22.857 shows as "22.9" or "22,9", followed by the
        // category.
        fragment.binding.tvResultBmi.text = value.bmi?.let { "%.1f %s".format(it, fragment.bmiCategory(it)) } ?: ""
        fragment.binding.tvResultBmr.text =
            value.bmr?.let { "%.0f %s".format(it, fragment.getString(R.string.kcal)) } ?: ""
    }
}
