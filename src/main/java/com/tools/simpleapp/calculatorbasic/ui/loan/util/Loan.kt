/*
 * Holds one loan calculation's result, filled field by field by the calculators: the inputs, the
 * summary totals and the monthly rows. It also gives a derived total payment and a localized text
 * dump of everything.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.util

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.di.MainApplication
import java.math.BigDecimal

class Loan {
    var totalMonth: Int = 0
    /**
     * Stays 0.0 unless the calculator writes it.
     */
    var loanRate = 0.0
    /**
     * The BigDecimal fields stay null until a calculator fills them, and toString prints them as
     * null. totalPaymentAmount needs totalLoanMoney set whenever totalInterest is, since add
     * throws on null.
     */
    var totalLoanMoney: BigDecimal? = null
    var totalInterest: BigDecimal? = null
    var totalRepayment: BigDecimal? = null
    var avgRepayment: BigDecimal? = null
    var firstRepayment: BigDecimal? = null
    var allLoans: List<LoanByMonth>? = null
    /**
     * Principal plus the summed interest.
     */
    val totalPaymentAmount: BigDecimal?
        get() = totalInterest?.add(totalLoanMoney)
    /**
     * Labels come from MainApplication.context, so that context must be ready before this is
     * called. It writes one tab-separated line per month: repayment under txt_monthly_payment and
     * payPrincipal under payPrincipal.
     */
    override fun toString(): String {
        // Rows are joined with newlines; the empty check keeps a newline off the first row.
        var allLoansStr = ""
        allLoans?.let {
            for (m in allLoans!!) {
                val str =
                    "${MainApplication.context.getString(R.string.text_month)}: ${m.month}\t${m.year}${
                        MainApplication.context.getString(
                            R.string.text_year
                        )
                    }\t${m.monthInYear}${MainApplication.context.getString(R.string.text_month)}\t${
                        MainApplication.context.getString(
                            R.string.txt_monthly_payment
                        )
                    }: ${m.repayment}\t${
                        MainApplication.context.getString(
                            R.string.payPrincipal
                        )
                    }: ${m.payPrincipal}\t${MainApplication.context.getString(R.string.interest_rate)}: ${m.interest}\t${
                        MainApplication.context.getString(
                            R.string.text_remaining_loan
                        )
                    }: ${m.remainTotal}"
                allLoansStr += if (allLoansStr == "") {
                    str
                } else {
                    "\n$str"
                }
            }

        }
        // Summary fields come first, then a space, then the monthly rows, so an empty schedule
        // leaves a trailing space.
        return "${MainApplication.context.getString(R.string.txt_monthly_payment)}: $avgRepayment\t${
            MainApplication.context.getString(
                R.string.total_interest
            )
        }: $totalInterest\t${MainApplication.context.getString(R.string.total_payment_amount)}：$totalRepayment\t${MainApplication.context.getString(R.string.text_first_month)}: $firstRepayment $allLoansStr"
    }

}
