/*
 * Holds five text values for a fuel-cost screen as LiveData and pairs each with a setter.
 * Observers read the fields directly, while writes go through the setters.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelCost.viewModel

import androidx.lifecycle.MutableLiveData

import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel

class FuelCostViewModel: BaseViewModel() {
    val travelDistanceLiveData = MutableLiveData<String>()
    val fuelEffCalculatorLiveData = MutableLiveData<String>()
    val gasPriceLiveData = MutableLiveData<String>()
    val costResultLiveData = MutableLiveData<String>()
    val gasolineResultLiveData = MutableLiveData<String>()
    /**
     * Each setter uses postValue, so the value reaches observers later on the main thread. If
     * several posts arrive before dispatch, only the last is delivered.
     */
    fun setTravelDistanceLiveData(string: String) {
        travelDistanceLiveData.postValue(string)
    }
    fun setFuelEffCalculatorLiveData(string: String) {
        fuelEffCalculatorLiveData.postValue(string)
    }
    fun setGasPriceLiveData(string: String) {
        gasPriceLiveData.postValue(string)
    }
    fun setCostResultLiveData(string: String) {
        costResultLiveData.postValue(string)
    }
    fun setGasolineResultLiveData(string: String) {
        gasolineResultLiveData.postValue(string)
    }
}
