package com.tools.simpleapp.calculatorbasic.ui.loan

class CalculateAction(
    private val fragment: LoanFragment,
    private val selector: Int
) : () -> Unit {
    /**
     * Every selector value, and every inner branch, ends in the same doCalculator call, so
     * selector doesn't change the outcome. The inner when re-tests the same value, so only its
     * matching branch runs.
     */
    override fun invoke() {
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
