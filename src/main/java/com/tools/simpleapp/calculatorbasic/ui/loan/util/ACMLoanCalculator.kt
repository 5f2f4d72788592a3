/*
 * Builds an equal-principal schedule, where each month repays the same principal share plus
 * interest on the balance still owed, so repayments fall over time. One pass fills each month's
 * principal, interest, repayment and remaining principal while summing the totals. A second pass
 * fills the remaining total once the grand total is known.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.util

import com.tools.simpleapp.calculatorbasic.ui.loan.viewmodel.RATE_TYPE_YEAR
import java.math.BigDecimal
import java.math.RoundingMode

class ACMLoanCalculator: LoanCalculatorImpl() {

    override fun calLoan(
        totalLoanMoney: BigDecimal?,
        totalMonth: Int,
        loanRate: Double,
        rateType: Int
    ): Loan {
        val loan = Loan()
        // A yearly rate is split into 12 months, so 12 becomes 0.01; any other rate type is taken
        // as already monthly.
        val rMonth = if (rateType == RATE_TYPE_YEAR) {
            BigDecimal(loanRate / 100 / 12)
        } else {
            BigDecimal(loanRate / 100)
        }

        loan.totalMonth = totalMonth
        loan.totalLoanMoney = totalLoanMoney

        // Even principal per month, at 2 places. totalMonth must be positive, because 0 divides by
        // zero. For 1000 over 3 months it is 333.33, and the last month pays the 333.34 left.
        val basePay = totalLoanMoney?.divide(BigDecimal(totalMonth), 2, BigDecimal.ROUND_HALF_UP)
        var paidPrincipalSum = BigDecimal(0)
        var totalInterestSum = BigDecimal(0)
        var totalRepaySum = BigDecimal(0)
        val allLoans = arrayListOf<LoanByMonth>()
        var year = 0
        var monthInYear = 0
        for (i in 0 until totalMonth) {
            val m = LoanByMonth()
            m.month = i + 1
            m.year = year + 1
            ++monthInYear
            m.monthInYear = monthInYear
            // After months 12, 24 and so on, the year counter advances and month-in-year restarts
            // at 1.
            if ((i + 1) % 12 == 0) {
                year++
                monthInYear = 0
            }
            // Interest is on the balance before this month's payment. For 1000, 3 months and
            // 0.01: 1000 × 0.01 = 10.00.
            val interest = totalLoanMoney?.subtract(paidPrincipalSum)
                ?.multiply(rMonth)?.setScale(2, RoundingMode.HALF_UP)
            val pay = if (i == totalMonth - 1) totalLoanMoney?.subtract(paidPrincipalSum) else basePay
            m.payPrincipal = pay
            m.interest = interest
            // totalLoanMoney must be non-null; otherwise interest is null and add throws.
            totalInterestSum = totalInterestSum.add(interest)

            m.repayment = pay?.add(interest)
            if (i == 0) {
                loan.firstRepayment = m.repayment
            }
            totalRepaySum = totalRepaySum.add(m.repayment)
            paidPrincipalSum = paidPrincipalSum.add(pay)
            m.remainPrincipal = totalLoanMoney?.subtract(paidPrincipalSum)
            allLoans.add(m)
        }
        loan.totalRepayment = totalRepaySum
        loan.avgRepayment = totalRepaySum.divide(BigDecimal(totalMonth), 2, BigDecimal.ROUND_HALF_UP)
        loan.totalInterest = totalInterestSum

        // Remaining total counts down from the grand total. For 1000, 3 months and 0.01,
        // repayments of 343.33, 340.00 and 336.67 leave 676.67, 336.67 and 0.
        var tempPaySum = BigDecimal(0)
        for (m in allLoans) {
            tempPaySum = tempPaySum.add(m.repayment)
            m.remainTotal = totalRepaySum.subtract(tempPaySum)
        }
        loan.allLoans = allLoans

        return loan
    }
}
