/*
 * Keeps the text of four price entries, labelled A to D, each with a price, a quantity and a unit
 * price, as LiveData strings that views observe. Each setter hands its string to the matching
 * field through postValue. It can therefore be called from any thread, and observers receive the
 * value later on the main thread. Strings pass through unparsed and unchecked, and nothing here
 * computes a unit price.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitPrice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel

class UnitPriceViewModel:BaseViewModel() {
    /**
     * If several posts happen before the main thread runs, postValue delivers only the latest one,
     * so rapid calls may skip intermediate strings.
     */
    fun setPriceALiveData(string: String){
        priceALiveData.postValue(string)
    }
    fun setPriceBLiveData(string: String){
        priceBLiveData.postValue(string)

    }
    fun setPriceCLiveData(string: String){

        priceCLiveData.postValue(string)

    }
    fun setPriceDLiveData(string: String){

        priceDLiveData.postValue(string)

    }
    fun setQuantityALiveData(string: String){

        quantityALiveData.postValue(string)

    }
    fun setQuantityBLiveData(string: String){

        quantityBLiveData.postValue(string)

    }
    fun setQuantityCLiveData(string: String){

        quantityCLiveData.postValue(string)

    }
    fun setQuantityDLiveData(string: String){

        quantityDLiveData.postValue(string)

    }
    fun setUnitPriceALiveData(string: String){
        unitPriceALiveData.postValue(string)
    }
    fun setUnitPriceBLiveData(string: String){

        unitPriceBLiveData.postValue(string)

    }
    fun setUnitPriceCLiveData(string: String){

        unitPriceCLiveData.postValue(string)

    }
    fun setUnitPriceDLiveData(string: String){

        unitPriceDLiveData.postValue(string)

    }

    /**
     * Each field starts with no value, so observers receive nothing until a setter posts.
     */
    val priceALiveData = MutableLiveData<String>()
    val priceBLiveData = MutableLiveData<String>()
    val priceCLiveData = MutableLiveData<String>()
    val priceDLiveData = MutableLiveData<String>()

    val unitPriceALiveData = MutableLiveData<String>()
    val unitPriceBLiveData = MutableLiveData<String>()
    val unitPriceCLiveData = MutableLiveData<String>()
    val unitPriceDLiveData = MutableLiveData<String>()

    val quantityALiveData = MutableLiveData<String>()
    val quantityBLiveData = MutableLiveData<String>()
    val quantityCLiveData = MutableLiveData<String>()
    val quantityDLiveData = MutableLiveData<String>()
}
