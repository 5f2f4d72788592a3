/*
 * Callbacks, written as function objects, that copy the converter screen's lunar data into
 * ConverterDateFragment. The month-leap label is only stored. Each new day or month list is stored
 * on the fragment and also shown in its spinner, which then selects the entry matching the view
 * model's current day or month.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate

import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.lifecycle.LiveData
import com.tools.simpleapp.calculatorbasic.R
import java.util.ArrayList

/** Shows list in the spinner and selects the item that value holds. */
private fun Spinner.showItems(list: ArrayList<String>, value: LiveData<String>) {
    val adapter = ArrayAdapter(context, R.layout.spinner_layout, list)
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    this.adapter = adapter
    val index = list.indexOf(value.value)
    // A null or missing value gives -1, so the spinner keeps the new adapter's default selection.
    if (index >= 0) setSelection(index)
}

class MonthLeapObserver(private val fragment: ConverterDateFragment) : (String) -> Unit {
    override fun invoke(monthLeap: String) {
        fragment.monthLeap = monthLeap
    }
}

class DayListObserver(private val fragment: ConverterDateFragment) : (ArrayList<String>) -> Unit {
    override fun invoke(list: ArrayList<String>) {
        fragment.listDay = list
        fragment.binding.spinnerDay.showItems(list, fragment.lunaViewModel.dayLiveData)
    }
}

class MonthListObserver(private val fragment: ConverterDateFragment) : (ArrayList<String>) -> Unit {
    override fun invoke(list: ArrayList<String>) {
        fragment.listMonth = list
        fragment.binding.spinnerMonth.showItems(list, fragment.lunaViewModel.monthLiveData)
    }
}
