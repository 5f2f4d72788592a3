/*
 * Builds an equal-installment schedule, where every month repays the same annuity amount while the
 * interest share shrinks and the principal share grows. The installment is computed once and the
 * totals follow from it. The loop then splits each month into interest on the balance and the
 * principal left over.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.util

import com.tools.simpleapp.calculatorbasic.ui.loan.viewmodel.RATE_TYPE_YEAR
import java.math.BigDecimal
import java.math.RoundingMode

class ACPIMLoanCalculator: LoanCalculatorImpl() {

    override fun calLoan(
        totalLoanMoney: BigDecimal?,
        totalMonth: Int,
        loanRate: Double,
        rateType: Int
    ): Loan {
        val loan = Loan()

        val rMonth = if (rateType == RATE_TYPE_YEAR) {
            BigDecimal(loanRate / 100 / 12)
        } else {
            BigDecimal(loanRate / 100)
        }

        // (1+r)^n is computed in double, so only double precision reaches the BigDecimal math; for
        // r 0.01 and 12 months it is about 1.1268.
        val interestRateTotal = BigDecimal.valueOf(Math.pow(1 + rMonth.toDouble(), totalMonth.toDouble()))
        // Annuity payment P·r·(1+r)^n / ((1+r)^n − 1), at 2 places. 1000 at 0.01 for 12 months
        // gives 88.85. A zero rate has no interest, so the principal is split evenly.
        val avgMoney = if (rMonth.signum() == 0) {
            totalLoanMoney?.divide(BigDecimal(totalMonth), 2, BigDecimal.ROUND_HALF_UP)
        } else totalLoanMoney?.multiply(rMonth)?.multiply(interestRateTotal)
            ?.divide(interestRateTotal.subtract(BigDecimal(1)), 2, BigDecimal.ROUND_HALF_UP)

        //基础数据处理
        loan.loanRate = loanRate
        loan.totalLoanMoney = totalLoanMoney
        loan.totalMonth = totalMonth
        loan.avgRepayment = avgMoney
        // Taken as installment × months rather than as a sum of the rows, and each row's remaining
        // total is measured against it.
        loan.totalRepayment = avgMoney?.multiply(BigDecimal(totalMonth))
        loan.firstRepayment = avgMoney

        var paidPrincipalSum = BigDecimal(0)
        var totalInterestSum = BigDecimal(0)
        var totalRepaySum = BigDecimal(0)
        val allLoans = arrayListOf<LoanByMonth>()
        var year = 0
        var monthInYear = 0
        for (i in 0 until totalMonth) {
            val m = LoanByMonth()
            // Balance before this month's payment, which is also what the row shows as remaining
            // principal.
            val balance = totalLoanMoney?.subtract(paidPrincipalSum)
            val interest = balance?.multiply(rMonth)?.setScale(2, RoundingMode.HALF_UP)
            totalInterestSum = totalInterestSum.add(interest)
            // The principal share is the installment minus interest: 88.85 − 10.00 = 78.85 in
            // month 1 of the 1000, 0.01, 12-month case. The !! requires a non-null principal.
            val payMoney = loan.avgRepayment!!.subtract(interest)
            paidPrincipalSum = paidPrincipalSum.add(payMoney)

            m.month = i + 1
            m.year = year + 1
            ++monthInYear
            m.monthInYear = monthInYear
            if ((i + 1) % 12 == 0) {
                year++
                monthInYear = 0
            }
            m.interest = interest
            m.payPrincipal = payMoney
            m.repayment = loan.avgRepayment
            totalRepaySum = totalRepaySum.add(m.repayment)
            m.remainPrincipal = balance
            m.remainTotal = loan.totalRepayment!!.subtract(totalRepaySum)
            allLoans.add(m)
        }
        loan.totalInterest = totalInterestSum
        loan.allLoans = allLoans
        return loan
    }
}
