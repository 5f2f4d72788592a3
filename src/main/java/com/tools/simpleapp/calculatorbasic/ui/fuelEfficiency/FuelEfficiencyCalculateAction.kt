/*
 * Wraps the fragment's doCalculator call as a no-argument function object, which can be stored and
 * run later.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency

class FuelEfficiencyCalculateAction(private val fragment: FuelEfficiencyFragment, private val caseIndex: Int) : () -> Unit {
    /**
     * Every caseIndex value, including ones outside 0–2, ends in the same doCalculator call, so
     * invoke and calculate behave the same.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> calculate()
            1 -> calculate()
            2 -> calculate()
            else -> calculate()
        }
    }

    fun calculate() {
        when (caseIndex) {
            0 -> fragment.doCalculator()
            1 -> fragment.doCalculator()
            2 -> fragment.doCalculator()
            else -> fragment.doCalculator()
        }
    }
}
