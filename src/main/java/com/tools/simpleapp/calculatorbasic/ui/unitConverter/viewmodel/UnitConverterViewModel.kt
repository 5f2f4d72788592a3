/*
 * Holds the unit converter's state: the unit list from ConversionRepository, the typed value, and
 * two indexes into that list. Changing the value or the target unit, or swapping, reruns convert.
 * convert posts the rounded result, or the message of an IllegalArgumentException. An index of −1
 * means no unit, and convert does nothing until both indexes are valid. The from/to LiveData only
 * carry label text set by the caller.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tools.simpleapp.calculatorbasic.repository.ConversionRepository
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.ConversionType
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData
import java.math.BigDecimal
import java.math.MathContext

/**
 * Converts the typed value between the units at initialIndex and finalIndex of getUnits().
 */
class UnitConverterViewModel(private val repository: ConversionRepository) : ViewModel() {

    /**
     * Read once at construction, so the stored indexes keep pointing at the same entries.
     */
    private val units = repository.getUnits()
    private var value: BigDecimal = BigDecimal.ZERO
    /**
     * −1 means no unit is chosen. getOrNull then returns null and convert stops early.
     */
    private var initialIndex = -1
    private var finalIndex = -1

    private val _resultLiveData = MutableLiveData<BigDecimal>()
    val resultLiveData: LiveData<BigDecimal> get() = _resultLiveData

    private val _errorLiveData = MutableLiveData<String>()
    val errorLiveData: LiveData<String> get() = _errorLiveData

    private val _fromUnitLiveData = MutableLiveData<String>()
    val fromUnitLiveData: LiveData<String> get() = _fromUnitLiveData

    private val _toUnitLiveData = MutableLiveData<String>()
    val toUnitLiveData: LiveData<String> get() = _toUnitLiveData

    fun setFromUnitLiveData(name: String) {
        _fromUnitLiveData.value = name
    }

    fun setToUnitLiveData(name: String) {
        _toUnitLiveData.value = name
    }

    fun getUnits(): List<UnitData> = units

    /**
     * The filter keeps the list's order, but a position in this sublist is not an index into
     * units. getPosition converts between the two.
     */
    fun getListUnit(type: ConversionType): List<UnitData> = units.filter { it.conversionType == type }

    /**
     * indexOf uses equals, giving the first equal unit or −1 when there is none.
     */
    fun getPosition(unit: UnitData): Int = units.indexOf(unit)

    fun updateValue(value: BigDecimal) {
        this.value = value
        convert()
    }

    /**
     * A new "from" unit clears the "to" unit, as the fragment clears its label.
     */
    fun updateInitialIndex(index: Int) {
        // No convert here, because with finalIndex at −1 it would return at once.
        initialIndex = index
        finalIndex = -1
    }

    fun updateFinalIndex(index: Int) {
        finalIndex = index
        convert()
    }

    fun swapUnits() {
        // also runs after finalIndex's old value has been read, so the two values trade places:
        // initial 2 and final 5 become 5 and 2. If either is −1, convert finds nothing to do.
        initialIndex = finalIndex.also { finalIndex = initialIndex }
        convert()
    }

    private fun convert() {
        val initial = units.getOrNull(initialIndex) ?: return
        val final = units.getOrNull(finalIndex) ?: return
        // Only IllegalArgumentException is caught. Its message is posted as is, and the last
        // result stays in resultLiveData.
        try {
            // 15 significant digits hide the rounding of the 20-digit factors, so 1 ft gives 12 in.
            _resultLiveData.value = value.multiply(repository.getMultiplier(initial, final)).round(MathContext(15))
        } catch (e: IllegalArgumentException) {
            _errorLiveData.value = e.message
        }
    }

    /**
     * Builds the view model with a repository supplied by the caller. The unchecked cast assumes
     * modelClass is UnitConverterViewModel.
     */
    class Factory(private val repository: ConversionRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UnitConverterViewModel(repository) as T
    }
}
