/*
 * Writes a string into the CurrencyConverterFragment. Indices 0 and 1 set the from or to display
 * text and nameFrom or nameTo, 2 and 3 set only currencyNameFrom or currencyNameTo, 4 fills
 * edInputFromMoney, and every other index fills edInputToMoney.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

// index selects which field of the fragment receives the value
class FieldTextSetter(
    private val fragment: CurrencyConverterFragment,
    private val index: Int
) : (String?) -> Unit {
    override fun invoke(value: String?) {
        when (index) {
            0 -> {
                fragment.binding.tvEdFromMoney.setText(value)
                // Indices 0 to 3 need a non-null value, because a null throws at the !! here.
                fragment.nameFrom = value!!
            }

            1 -> {
                fragment.binding.tvEdToMoney.setText(value)
                fragment.nameTo = value!!
            }

            2 -> {
                fragment.currencyNameFrom = value!!
            }

            3 -> {
                fragment.currencyNameTo = value!!
            }

            4 -> {
                fragment.binding.edInputFromMoney.setText(value)
            }

            else -> {
                fragment.binding.edInputToMoney.setText(value)
            }
        }
    }
}
