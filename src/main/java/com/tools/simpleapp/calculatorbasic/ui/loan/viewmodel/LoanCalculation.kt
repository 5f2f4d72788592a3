/*
 * Entry points that turn the loan form's texts into numbers and run one of the two calculators. A
 * non-null Loan is posted to the matching LiveData of LoanViewModel. Both paths share
 * calculateLoan, which always passes RATE_TYPE_YEAR, so the rate is read as yearly.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.loan.util.ACMLoanCalculator
import com.tools.simpleapp.calculatorbasic.ui.loan.util.ACPIMLoanCalculator
import com.tools.simpleapp.calculatorbasic.ui.loan.util.ILoanCalculator
import com.tools.simpleapp.calculatorbasic.ui.loan.util.Loan
import java.math.BigDecimal

/**
 * rateType 10: the interest rate field is a yearly percent.
 */
const val RATE_TYPE_YEAR = 10

/**
 * Equal principal payments. The texts are the fields' "value unit" texts, e.g. "1000 USD".
 */
fun calculateLoanACM(principalLoan: String, tenor: String, interestRate: String, vm: LoanViewModel) =
    calculateLoan(ACMLoanCalculator(), principalLoan, tenor, interestRate, vm.loanACMLiveData)

/**
 * Equal total payments (annuity).
 */
fun calculateLoanACPM(principalLoan: String, tenor: String, interestRate: String, vm: LoanViewModel) =
    calculateLoan(ACPIMLoanCalculator(), principalLoan, tenor, interestRate, vm.loanACPIMLiveData)

private fun calculateLoan(
    calculator: ILoanCalculator,
    principalLoan: String,
    tenor: String,
    interestRate: String,
    result: MutableLiveData<Loan>
) {
    calculator.calLoan(
        BigDecimal(principalLoan.convertString()),
        tenor.convertString().toInt(),
        interestRate.convertString().toDouble(),
        RATE_TYPE_YEAR
    )?.let { result.postValue(it) }
}
