/*
 * Acts as a string callback that copies text into one fragment binding field, chosen by a
 * caseIndex fixed when the updater is built.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency

import android.view.View

// caseIndex selects the field to fill: 0-3 are the inputs, anything else is the result
class FuelEfficiencyTextUpdater(private val fragment: FuelEfficiencyFragment, private val caseIndex: Int) : (String?) -> Unit {
    override fun invoke(text: String?) {
        when (caseIndex) {
            0 -> fragment.binding.edDistanceBefore.setText(text)
            1 -> fragment.binding.edFuelRemaining.setText(text)
            2 -> fragment.binding.edTheAmountOfFuel.setText(text)
            3 -> fragment.binding.edDistanceAfterDriving.setText(text)
            else -> {
                // The share button is shown only for non-null text. Null still goes to setText,
                // and nothing here hides the button again.
                if (text != null) {
                    fragment.binding.fabShare.visibility = View.VISIBLE
                }
                fragment.binding.edCalculatedFuelEfficiency.setText(text)
            }
        }
    }
}
