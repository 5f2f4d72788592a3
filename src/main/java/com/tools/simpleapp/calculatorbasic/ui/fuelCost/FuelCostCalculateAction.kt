/*
 * Callable that reruns the fragment's fuel calculation when invoked.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelCost

class FuelCostCalculateAction(
    private val fragment: FuelCostFragment,
    private val mode: Int
) : () -> Unit {

    override fun invoke() = fragment.doCalculator()
}
