/*
 * An open implementation of ILoanCalculator. A subclass can override calLoan to build a Loan from
 * the amount, the month count, the rate and the rate type.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.util

import java.math.BigDecimal

/**
 * Returns null for every input, so callers must handle a missing Loan.
 */
open class LoanCalculatorImpl: ILoanCalculator{
    override fun calLoan(
        totalLoanMoney: BigDecimal?,
        totalMonth: Int,
        loanRate: Double,
        rateType: Int
    ): Loan? {
        return null
    }
}
