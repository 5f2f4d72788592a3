/*
 * Shows the repayment-method label for the fragment's current loan type and ignores its argument:
 * type 0 gets the total-amount-paid text, and any other type gets the equal-principal text.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan

import com.tools.simpleapp.calculatorbasic.R

class RepaymentMethodUpdater(
    private val fragment: LoanFragment
): (Any?) -> Unit {

    override fun invoke(data: Any?) {
        if (fragment.typeLoanChoose == 0) {
            fragment.binding.edDebtRepaymentMethod.text = fragment.getString(R.string.the_total_amount_paid)
        }else {
            fragment.binding.edDebtRepaymentMethod.text = fragment.getString(R.string.equal_principal_payments)
        }
    }
}
