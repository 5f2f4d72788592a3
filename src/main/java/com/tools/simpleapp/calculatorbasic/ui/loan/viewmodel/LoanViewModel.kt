/*
 * Holds the loan calculator's screen state as LiveData fields: the raw input strings, the
 * formatted result strings, list and layout flags, and the chosen loan type. Every setter uses
 * postValue, so it can be called from any thread, and observers get the value later on the main
 * thread. When several posts land before the main thread runs, observers see only the last one.
 * The two calculation entry points hand the raw input strings and this view model to
 * calculateLoanACM or calculateLoanACPM inside a coroutine on bgScope. This keeps the work off the
 * caller's thread.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.loan.util.Loan
import com.tools.simpleapp.calculatorbasic.ui.loan.util.LoanByMonth
import kotlinx.coroutines.launch

class LoanViewModel : BaseViewModel() {
    val principalLoanLiveData = MutableLiveData<String>()
    val interestRateLiveData = MutableLiveData<String>()
    val tenorLiveData = MutableLiveData<String>()
    val totalInterestResultLiveData = MutableLiveData<String>()
    val totalPaymentAmountResultLiveData = MutableLiveData<String>()
    val layoutRcvIsEnableLiveData = MutableLiveData<Boolean>()
    val listAdapterLiveData = MutableLiveData<List<LoanByMonth>>()
    /**
     * JvmField exposes this as a plain Java field with no getter; its value is fixed at 1.0.
     */
    @JvmField
    val rateDiscount: Double = 1.0

    fun setPrincipalLoanLiveData(string: String) {
        // postValue does not update value at once, so reading principalLoanLiveData.value right
        // after this call may still return the old string.
        principalLoanLiveData.postValue(string)
    }

    fun setInterestRateLiveData(string: String) {
        interestRateLiveData.postValue(string)
    }

    fun setTenorLiveData(string: String) {
        tenorLiveData.postValue(string)
    }

    fun setTotalInterestResultLiveData(string: String) {
        totalInterestResultLiveData.postValue(string)
    }

    fun setTotalPaymentAmountResultLiveData(string: String) {
        totalPaymentAmountResultLiveData.postValue(string)
    }

    fun setLayoutRcvIsEnableLiveData(data: Boolean) {
        layoutRcvIsEnableLiveData.postValue(data)
    }

    fun setListAdapterLiveData(data: List<LoanByMonth>) {
        listAdapterLiveData.postValue(data)
    }

    val loanACMLiveData = MutableLiveData<Loan>()

    fun setLoanACMLiveData(principalLoan: String, tenor: String, interestRate: String) {
        // The inputs stay unparsed strings here; calculateLoanACM gets them together with this
        // view model and runs on bgScope, not on the caller's thread.
        bgScope.launch {
            calculateLoanACM(principalLoan, tenor, interestRate, this@LoanViewModel)
        }
    }

    val loanACPIMLiveData = MutableLiveData<Loan>()

    fun setLoanACPMLiveData(principalLoan: String, tenor: String, interestRate: String) {
        // Same path as setLoanACMLiveData but goes to calculateLoanACPM with the same three
        // strings, in the same order.
        bgScope.launch {
            calculateLoanACPM(principalLoan, tenor, interestRate, this@LoanViewModel)
        }
    }

    val typeLoanChooseLiveData = MutableLiveData<Int>()

    fun setTypeLoanLiveData(data: Int) {
        typeLoanChooseLiveData.postValue(data)
    }
}
