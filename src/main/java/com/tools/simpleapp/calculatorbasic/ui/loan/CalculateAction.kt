/*
 * Turns the loan dialog's OK press into a call back into LoanFragment. An implementation can be
 * used as a plain (Double) -> Unit, and calling it goes through invoke to actionOk and on to the
 * fragment's calculation.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan

/**
 * OK action of the loan's number dialog; actionOk receives the confirmed number.
 */
interface CalculateAction : (Double) -> Unit {
    fun actionOk(number: Double)

    /**
     * Lets any CalculateAction be passed wherever a (Double) -> Unit is expected.
     */
    override fun invoke(number: Double) = actionOk(number)
}

class LoanCalculateAction(
    private val fragment: LoanFragment,
    private val selector: Int
) : CalculateAction {
    /**
     * Every selector branch, inner and outer, ends in fragment.doCalculator(), so any selector
     * value reruns the fragment's calculation.
     */
    override fun actionOk(number: Double) {
        when (selector) {
            0 -> {
                when (selector) {
                    0 -> {
                        fragment.doCalculator()
                    }

                    1 -> {
                        fragment.doCalculator()
                    }

                    else -> {
                        fragment.doCalculator()
                    }
                }
            }

            1 -> {
                when (selector) {
                    0 -> {
                        fragment.doCalculator()
                    }

                    1 -> {
                        fragment.doCalculator()
                    }

                    else -> {
                        fragment.doCalculator()
                    }
                }
            }

            else -> {
                when (selector) {
                    0 -> {
                        fragment.doCalculator()
                    }

                    1 -> {
                        fragment.doCalculator()
                    }

                    else -> {
                        fragment.doCalculator()
                    }
                }
            }
        }
    }

}
