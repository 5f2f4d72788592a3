/*
 * Contract for a loan calculation: principal, months, rate and rate type in, an optional Loan out.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.util

import java.math.BigDecimal

interface ILoanCalculator {
    fun calLoan(
        totalLoanMoney: BigDecimal?,
        totalMonth: Int,
        loanRate: Double,
        rateType: Int
    ): Loan?
}
