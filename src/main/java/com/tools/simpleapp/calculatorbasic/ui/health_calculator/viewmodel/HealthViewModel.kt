/*
 * Computes BMI and BMR from the form inputs and publishes both together as one HealthState.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * bmi is null until weight and height are set; bmr also needs the age.
 */
data class HealthState(val bmi: Double?, val bmr: Double?)

class HealthViewModel : ViewModel() {
    private val _state = MutableLiveData<HealthState>()
    val state: LiveData<HealthState> = _state

    /**
     * weight in kg, height in cm, age in years.
     * BMI = kg / m². BMR by Mifflin–St Jeor, in kcal a day:
     * 10 × weight + 6.25 × height − 5 × age + 5 for men, − 161 for women.
     */
    fun doCalculator(weight: Double, height: Double, isMale: Boolean, age: Int) {
        // Example: 70 kg and 175 cm give 70 / 1.75² ≈ 22.9.
        val bmi = if (weight > 0 && height > 0) weight / Math.pow(height / 100, 2.0) else null
        val bmr = if (bmi != null && age > 0) {
            // Example: a 30-year-old man of 70 kg and 175 cm gives 700 + 1093.75 − 150 + 5 =
            // 1648.75.
            10 * weight + 6.25 * height - 5 * age + if (isMale) 5 else -161
        } else null
        // This uses setValue, so it must be called on the main thread.
        _state.value = HealthState(bmi, bmr)
    }
}
