package com.tools.simpleapp.calculatorbasic.ui.unitPrice

// Writes the given text into the field chosen by index; any other index targets quantity A.
class UnitPriceTextLambda(
    private val fragment: UnitPriceFragment, private val index: Int
) : (String) -> Unit {
    /**
     * Indices 0–2 fill quantities B–D, 3–6 prices A–D and 7–10 unit prices A–D. The binding is
     * read on every call, so the fragment's views must exist when this runs.
     */
    private fun setFieldText(toString: String) {
        when (index) {
            0 -> {
                fragment.binding.edQuantityB.setText(toString)
            }
            1 -> {
                fragment.binding.edQuantityC.setText(toString)
            }
            2 -> {
                fragment.binding.edQuantityD.setText(toString)
            }
            3 -> {
                fragment.binding.edPriceA.setText(toString)
            }
            4 -> {
                fragment.binding.edPriceB.setText(toString)
            }
            5 -> {
                fragment.binding.edPriceC.setText(toString)
            }
            6 -> {
                fragment.binding.edPriceD.setText(toString)
            }
            7 -> {
                fragment.binding.edUnitPriceA.setText(toString)
            }
            8 -> {
                fragment.binding.edUnitPriceB.setText(toString)
            }
            9 -> {
                fragment.binding.edUnitPriceC.setText(toString)
            }
            10 -> {
                fragment.binding.edUnitPriceD.setText(toString)
            }
            else -> {
                fragment.binding.edQuantityA.setText(toString)
            }
        }
    }

    /**
     * Lets an instance be passed wherever a (String) -> Unit callback is expected.
     */
    override fun invoke(p1: String) {
        setFieldText(p1)
    }
}
