/*
 * Routes one untyped result into LoanFragment's views, adapter and view model, and the
 * constructor's selector decides how data is cast and where it goes. A Loan fills the total fields
 * and the schedule, a month list shows the list and closes the dialog, and a Boolean toggles the
 * list layout. Strings fill the text fields, and any other selector stores the loan type.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan

import android.view.View
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.loan.util.Loan
import com.tools.simpleapp.calculatorbasic.ui.loan.util.LoanByMonth

/**
 * Needed for the unchecked cast of data to List<LoanByMonth> in the month-list branch.
 */
@Suppress("UNCHECKED_CAST")
class LoanResultHandler(
    private val fragment: LoanFragment,
    private val selector: Int
) : (Any?) -> Unit {

    private fun updateLoanResult(loan: Loan) {
        fragment.binding.edResultTotalInterest.text = "${loan.totalInterest} USD"

        fragment.binding.edResultTotalPaymentAmount.text =
            "${
                fragment.binding.edResultTotalInterest.text.toString().convertString().toDouble()
                    .plus(
                        fragment.binding.edPrincipalLoan.text.toString().convertString()
                            .toDouble()
                    )
            } USD"

        // A null allLoans leaves both the adapter list and the LiveData unchanged.
        loan.allLoans?.let { loanList ->
            fragment.loanAdapter.setList(loanList)
            fragment.loanViewModel.setListAdapterLiveData(loanList)
        }
    }

    /**
     * Selectors 4 to 7 each pick one field; any other value, 8 from invoke, writes the total
     * payment field.
     */
    private fun updateInputText(s: String?) {
        when (selector) {
            4 -> fragment.binding.edPrincipalLoan.text = s
            5 -> fragment.binding.edInterestRate.text = s
            6 -> fragment.binding.edTenor.text = s
            7 -> fragment.binding.edResultTotalInterest.text = s
            else -> fragment.binding.edResultTotalPaymentAmount.text = s
        }
    }

    /**
     * Casts follow the selector, so data of the wrong type, or null where a non-null type is cast,
     * throws instead of being ignored.
     */
    override fun invoke(data: Any?) {
        when (selector) {
            0 -> {
                updateLoanResult(data as Loan)
            }
            1 -> {
                updateLoanResult(data as Loan)
            }

            2 -> {
                // A null list does nothing, and the dialog stays open.
                val arrayMonths = data as List<LoanByMonth>?
                arrayMonths?.let {
                    fragment.loanViewModel.setLayoutRcvIsEnableLiveData(true)
                    fragment.loanAdapter.setList(it)
                    // The dialog closes only after the list is shown.
                    fragment.dialog?.dismiss()
                }
            }

            3 -> {
                if (data as Boolean) {
                    fragment.binding.layoutRcv.visibility = View.VISIBLE
                } else {
                    fragment.binding.layoutRcv.visibility = View.GONE
                }
            }

            4 -> updateInputText(data as String?)
            5 -> updateInputText(data as String?)
            6 -> updateInputText(data as String?)
            7 -> updateInputText(data as String?)
            8 -> updateInputText(data as String?)

            else -> {
                // A null type falls back to 0.
                fragment.typeLoanChoose = data as Int? ?: 0
            }
        }
    }
}
