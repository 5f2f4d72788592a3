/*
 * Callback passed to the tip input dialogs. Invoking it reruns doCalculator for every mode, so
 * mode does not change what it does.
 */
package com.tools.simpleapp.calculatorbasic.ui.tipCalculator

class TipRecalculateAction(
    private val fragment: TipCalculatorFragment,
    val mode: Int
    ) : () -> Unit {
    override operator fun invoke() {
        when(mode) {

            0,1,2,3 -> {
                fragment.doCalculator()
            }
            else -> {
                fragment.doCalculator()
            }
        }

    }
}
