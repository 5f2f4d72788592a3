/*
 * Holds the four fuel-efficiency inputs and the computed result as observable strings, each
 * updated through its own setter.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency.viewModel

import androidx.lifecycle.MutableLiveData

import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel

class FuelEffViewModel: BaseViewModel() {
    val distanceBeforeRefuelingLiveData = MutableLiveData<String>()
    val fuelRemainingBeforeRefuelingLiveData = MutableLiveData<String>()
    val theAmountOfFuelAddedLivedata = MutableLiveData<String>()
    val distanceAfterDrivingLiveData = MutableLiveData<String>()
    val resultFuelEffLiveData = MutableLiveData<String>()

    /**
     * postValue is asynchronous: reading value right after this may return the old string, and
     * quick repeated posts deliver only the last to observers.
     */
    fun setDistanceAfterDrivingLiveData(string: String) {
        distanceAfterDrivingLiveData.postValue(string)
    }

    fun setDistanceBeforeRefuelingLiveData(string: String) {
        distanceBeforeRefuelingLiveData.postValue(string)
    }

    fun setFuelRemainingBeforeRefuelingLiveData(string: String) {
        fuelRemainingBeforeRefuelingLiveData.postValue(string)
    }

    fun setResultFuelEffLiveData(string: String) {
        resultFuelEffLiveData.postValue(string)
    }

    fun setTheAmountOfFuelAddedLivedata(string: String) {
        theAmountOfFuelAddedLivedata.postValue(string)
    }
}
