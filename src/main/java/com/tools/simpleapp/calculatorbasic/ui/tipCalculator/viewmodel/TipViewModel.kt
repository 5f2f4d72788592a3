/*
 * Holds the tip calculator's screen state as seven independent LiveData values (tip on or off,
 * invoice amount, people count, tip amount, tip percent, final amount and per-person amount), with
 * no calculation of its own. Callers write through the setters and observe through the getters.
 * Every value except the tip flag is stored as a String, so parsing and formatting are left to
 * callers.
 */
package com.tools.simpleapp.calculatorbasic.ui.tipCalculator.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel

class TipViewModel : BaseViewModel() {

    /**
     * Each getter returns the mutable object itself, so observers could also write to it directly
     * and bypass these setters.
     */
    private val isAddTipLiveData = MutableLiveData<Boolean>()
    private val invoiceAmountLivedata = MutableLiveData<String>()
    private val amountOfPeopleLiveData = MutableLiveData<String>()
    private val tipAmountLivedata = MutableLiveData<String>()
    private val tipPercentLiveData = MutableLiveData<String>()
    private val finalAmountLiveData = MutableLiveData<String>()
    private val amountPersonLiveData = MutableLiveData<String>()


    /**
     * Each setter uses postValue, which may be called from any thread but applies the value later
     * on the main thread. A read right after a set can still see the old value, and of several
     * posts made before that point only the last is delivered.
     */
    fun setAmountOfPeopleLiveData(string: String) {
        amountOfPeopleLiveData.postValue(string)
    }

    fun setAmountPerson(string: String) {
        amountPersonLiveData.postValue(string)
    }

    fun setFinalAmount(string: String) {
        finalAmountLiveData.postValue(string)
    }

    fun setInvoiceAmountLiveData(string: String) {
        invoiceAmountLivedata.postValue(string)
    }

    fun setIsAddTipLiveData(data: Boolean) {
        isAddTipLiveData.postValue(data)
    }

    fun setTipAmountLivedata(string: String) {
        tipAmountLivedata.postValue(string)
    }

    fun setTipPercentLiveData(string: String) {
        tipPercentLiveData.postValue(string)
    }

    fun getAmountOfPeopleLiveData(): MutableLiveData<String> {
        return amountOfPeopleLiveData
    }

    fun getAmountPersonLiveData(): MutableLiveData<String> {
        return amountPersonLiveData
    }

    fun getFinalAmountLiveData(): MutableLiveData<String> {
        return finalAmountLiveData
    }

    fun getInvoiceAmountLivedata(): MutableLiveData<String> {
        return invoiceAmountLivedata
    }

    fun getTipAmountLivedata(): MutableLiveData<String> {
        return tipAmountLivedata
    }

    fun getTipPercentLiveData(): MutableLiveData<String> {
        return tipPercentLiveData
    }

    fun isAddTipLiveData(): MutableLiveData<Boolean> {
        return isAddTipLiveData
    }
}
