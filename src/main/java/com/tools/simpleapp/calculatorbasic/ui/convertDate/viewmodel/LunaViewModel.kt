/*
 * Supplies lunar month and day option lists, plus the chosen month and day strings, through
 * LiveData. Each list builder makes a Lunar from the calendar's time, queries it for the given
 * year and posts a whole new list.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.convertDate.util.Lunar

import java.util.ArrayList
import java.util.Calendar

class LunaViewModel : BaseViewModel() {
    val listMonthLiveData = MutableLiveData<ArrayList<String>>()
    val listDayOfMonthLiveData = MutableLiveData<ArrayList<String>>()
    val monthLeapLiveData = MutableLiveData<String>()
    val monthLiveData = MutableLiveData<String>()

    fun setMonthLiveData(string: String) {
        monthLiveData.postValue(string)
    }

    val dayLiveData = MutableLiveData<String>()

    fun setDayLiveData(string: String) {
        dayLiveData.postValue(string)
    }

    /**
     * Lists months 1 to 12 as strings and puts "N+" right after month N when getLunarLeapMonth
     * returns N. For N = 4 the list is 1, 2, 3, 4, 4+, 5 … 12, which is thirteen entries. When no
     * value in 1..12 matches, no leap entry is added and monthLeapLiveData is not posted.
     */
    fun setListMonth(year: Int, calendar: Calendar) {
        val lunar = Lunar(calendar.timeInMillis)
        val leapMonth: Int = lunar.getLunarLeapMonth(year)
        val list = ArrayList<String>()
        for (i in 1..12) {
            list.add(i.toString())
            if (i == leapMonth) {
                monthLeapLiveData.postValue("$i+")
                list.add("$i+")
            }
        }
        listMonthLiveData.postValue(list)
    }

    fun setListDayOfMonthLiveData(month: Int, year: Int, calendar: Calendar, isLeap: Boolean = false) {
        val lunar = Lunar(calendar.timeInMillis)
        val length: Int = lunar.getLunarMonthDays(year, month, isLeap)
        val list = ArrayList<String>()
        // A length of 29 gives "1" to "29", and a length below 1 gives an empty list.
        for (i in 1 .. length) {
            list.add(i.toString())
        }
        listDayOfMonthLiveData.postValue(list)
    }
}
