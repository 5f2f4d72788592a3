/*
 * Holds weight, age, water amount and age choice as nullable LiveData fields, each with a setter
 * that posts to it.
 */
package com.tools.simpleapp.calculatorbasic.ui.water.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel

class WaterViewModel : BaseViewModel() {

  val weightLiveData = MutableLiveData<String?>()
  val ageLiveData = MutableLiveData<String?>()
  val amountWaterLiveData = MutableLiveData<String?>()
  val ageChooseLiveData = MutableLiveData<Int?>()

  /**
   * postValue can be called off the main thread, but observers see only the last of several quick
   * posts.
   */
  fun setAgeChooseLiveData(ageCode: Int) {
    ageChooseLiveData.postValue(ageCode)
  }


  fun setAgeLiveData(string: String) {
    ageLiveData.postValue(string)
  }


  fun setAmountWater(string: String) {
    amountWaterLiveData.postValue(string)
  }


  fun setWeightLiveData(string: String) {
    weightLiveData.postValue(string)
  }
}
