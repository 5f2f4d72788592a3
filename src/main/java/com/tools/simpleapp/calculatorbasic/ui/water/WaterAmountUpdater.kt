/*
 * Acts as the callback behind the fragment's LiveData observers, with mode choosing the job. Mode
 * 0 recomputes the water amount from the weight field and an age code. Modes 1 and 2 put a saved
 * string into the weight field or the age button, and any other mode puts it into the water field.
 * It reaches the views only through the fragment's waterBinding.
 */
package com.tools.simpleapp.calculatorbasic.ui.water

class WaterAmountUpdater(private val fragment: AmountOfWaterFragment, private val mode: Int) :
    (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val age = value as Int?
                if (fragment.waterBinding.btnAge.text.isNotEmpty() && fragment.waterBinding.edWeight.text.isNotEmpty()) {
                    when (age) {
                        0 -> {
                            fragment.waterBinding.edWater.setText(
                                (fragment.waterBinding.edWeight.text.toString()
                                    .toDouble() * 100).toString()
                            )
                        }
                        1 -> {
                            fragment.waterBinding.edWater.setText(
                                (fragment.waterBinding.edWeight.text.toString()
                                    .toDouble() * 40).toString()
                            )
                        }
                        2 -> {
                            fragment.waterBinding.edWater.setText(
                                (fragment.waterBinding.edWeight.text.toString()
                                    .toDouble() * 40).toString()
                            )
                        }
                        3 -> {
                            fragment.waterBinding.edWater.setText(
                                (fragment.waterBinding.edWeight.text.toString()
                                    .toDouble() * 30).toString()
                            )
                        }
                    }
                } else {
                    fragment.waterBinding.edWater.setText("")
                }
            }
            1 -> fragment.waterBinding.edWeight.setText(value as String?)
            2 -> fragment.waterBinding.btnAge.setText(value as String?)
            else -> fragment.waterBinding.edWater.setText(value as String?)
        }
    }
}
