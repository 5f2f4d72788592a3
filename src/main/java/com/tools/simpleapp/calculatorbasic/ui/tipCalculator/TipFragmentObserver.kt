/*
 * Adapts one TipViewModel LiveData to the views of TipCalculatorFragment, and mode chooses the
 * target. Mode 0 expects a Boolean and sets the add-tip switch and the visibility of the tip
 * panel. Every other mode expects a String and writes it into one text view through setViewText. A
 * value of the wrong type makes the cast throw ClassCastException.
 */
package com.tools.simpleapp.calculatorbasic.ui.tipCalculator

import android.view.View

class TipFragmentObserver(
    private val fragment: TipCalculatorFragment,
    val mode: Int
    ) : (Any?) -> Unit {

    override operator fun invoke(state: Any?) {

        when(mode) {

            0 -> {
                val isAddTip = state as Boolean
                fragment.tipBinding.switchAddTip.isChecked =isAddTip
                if (isAddTip) {

                    fragment.tipBinding.llEditAddTip.visibility = View.VISIBLE

                } else {

                    fragment.tipBinding.llEditAddTip.visibility = View.GONE
                }

            }

            else -> {
                setViewText(state as String)
            }

        }



    }

    /**
     * Modes 1 to 5 each pick a named field, while 6 and any other value fall through to the
     * per-person result.
     */
    private fun setViewText(result: String) {
        when (mode) {
            1 -> {
                fragment.tipBinding.edInvoiceAmount.setText(result)
            }
            2 -> {
                fragment.tipBinding.edAmountOfPeople.setText(result)
            }
            3 -> {
                fragment.tipBinding.edTipAmount.setText(result)
            }
            4 -> {
                fragment.tipBinding.edTipPercent.setText(result)
            }
            5 -> {
                fragment.tipBinding.edResultFinalAmount.setText(result)
            }
            else -> {
                fragment.tipBinding.edResultAmountPerPerSon.setText(result)
            }
        }
    }
}
