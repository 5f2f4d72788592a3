/*
 * A mutable holder for one schedule row. Period counters are Ints and money amounts are nullable
 * BigDecimals that stay null until set.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.util

import java.math.BigDecimal

/**
 * One row of the repayment schedule.
 */
class LoanByMonth {
    var month: Int = 0
    var year: Int = 0
    var monthInYear: Int = 0
    var payPrincipal: BigDecimal? = null
    var interest: BigDecimal? = null
    var repayment: BigDecimal? = null
    var remainPrincipal: BigDecimal? = null
    var remainTotal: BigDecimal? = null
}
