/*
 * Routes text into one of the unit-price fragment's fields. Each instance is fixed to one index
 * when it is built and, being a (String) -> Unit, is called with each new text.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitPrice

// Writes the given text into the field chosen by index; any other index targets quantity A.
class UnitPriceTextSetter(
    private val fragment: UnitPriceFragment, private val index: Int
) : (String) -> Unit {
    /**
     * Indices 0–2 fill quantities B–D, 3–6 prices A–D and 7–10 unit prices A–D. The binding is
     * read on every call, so the fragment's views must exist when this runs.
     */
    private fun setFieldText(text: String) {
        // For example, index 5 writes edPriceC and index 8 writes edUnitPriceB. Quantity A has no
        // index in 0–10, so it is reached only through else.
        when (index) {
            0 -> {
                fragment.binding.edQuantityB.setText(text)
            }
            1 -> {
                fragment.binding.edQuantityC.setText(text)
            }
            2 -> {
                fragment.binding.edQuantityD.setText(text)
            }
            3 -> {
                fragment.binding.edPriceA.setText(text)
            }
            4 -> {
                fragment.binding.edPriceB.setText(text)
            }
            5 -> {
                fragment.binding.edPriceC.setText(text)
            }
            6 -> {
                fragment.binding.edPriceD.setText(text)
            }
            7 -> {
                fragment.binding.edUnitPriceA.setText(text)
            }
            8 -> {
                fragment.binding.edUnitPriceB.setText(text)
            }
            9 -> {
                fragment.binding.edUnitPriceC.setText(text)
            }
            10 -> {
                fragment.binding.edUnitPriceD.setText(text)
            }
            else -> {
                // Reached for every index outside 0–10, such as -1 or 11, so such a setter writes
                // quantity A and raises no error.
                fragment.binding.edQuantityA.setText(text)
            }
        }
    }

    /**
     * Lets an instance be passed wherever a (String) -> Unit callback is expected.
     */
    override fun invoke(text: String) {
        setFieldText(text)
    }
}
