/*
 * Holds the currency converter screen's state in LiveData. Six string holders keep the country,
 * currency and amount for the from side and the to side, and two loading-aware holders keep the
 * country list and the latest rates. Each loader marks its holder as loading, then launches a
 * coroutine on bgScope that is given this view model. Every setter uses postValue, so it may be
 * called from any thread; observers get the value later on the main thread, and several posts made
 * before that collapse to the last one.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tools.simpleapp.calculatorbasic.repository.RepositoryCurrency
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency
import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import currency.CountryCurrencyCoroutine
import currency.LatestDataCoroutine

@HiltViewModel
class CurrencyViewModel @Inject constructor(val mainRepository: RepositoryCurrency) : BaseViewModel() {

    val nameFromCountryLiveData = MutableLiveData<String>()
    val nameToCountryLiveData = MutableLiveData<String>()
    val nameFromCurrencyLiveData = MutableLiveData<String>()
    val nameToCurrencyLiveData = MutableLiveData<String>()
    /**
     * Amounts stay as strings, exactly as typed.
     */
    val valueFromCurrencyLiveData = MutableLiveData<String>()
    val valueToCurrencyLiveData = MutableLiveData<String>()

    val countryCurrencyLiveData = MutableStateLiveData<EntityCurrency.Country?>()

    val latestLiveData = MutableStateLiveData<EntityCurrency.Latest?>()

    fun getCountryCurrency() {
        // Loading is posted first so the screen can show progress until the coroutine delivers a
        // result.
        countryCurrencyLiveData.postLoading()
        bgScope.launch(block = CountryCurrencyCoroutine(this))
    }

    fun getLatestData() {
        latestLiveData.postLoading()
        bgScope.launch(block = LatestDataCoroutine(this))
    }

    fun setNameFromCountry(string: String) {
        nameFromCountryLiveData.postValue(string)
    }

    fun setNameFromCurrency(string: String) {
        nameFromCurrencyLiveData.postValue(string)
    }

    fun setNameToCountry(string: String) {
        nameToCountryLiveData.postValue(string)
    }

    fun setNameToCurrency(string: String) {
        nameToCurrencyLiveData.postValue(string)
    }

    fun setValueFromCurrency(string: String) {
        valueFromCurrencyLiveData.postValue(string)
    }

    fun setValueToCurrency(string: String) {
        valueToCurrencyLiveData.postValue(string)
    }
}
