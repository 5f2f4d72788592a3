/*
 * Converts between solar and lunar dates: the solar date is shown as text, and the lunar date is
 * picked with day, month and year spinners. Tapping the solar text opens a date picker. The picked
 * date runs through onDateSet into setupSpinner, which turns it into a lunar date with solar2lunar
 * and pushes the day, the month and both lists into LunaViewModel. The observers registered in
 * observerData get the fragment itself and work on its internal lists. Each spinner listener reads
 * all three selections and writes the matching solar date back through lunar2solar in
 * setLunarDate.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentConvertDateBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.convertDate.util.Lunar
import com.tools.simpleapp.calculatorbasic.ui.convertDate.util.lunar2solar
import com.tools.simpleapp.calculatorbasic.ui.convertDate.util.solar2lunar
import com.tools.simpleapp.calculatorbasic.ui.convertDate.viewmodel.LunaViewModel
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import org.joda.time.DateTime

/**
 * Marked as a Hilt entry point so Hilt can inject into this fragment.
 */
@AndroidEntryPoint
class ConverterDateFragment : BaseFragment<FragmentConvertDateBinding>() {

    internal val lunaViewModel: LunaViewModel by viewModels()
    /**
     * Written only by onDateSet; month is zero-based, as the dialog gives it.
     */
    private var year: Int = 0
    private var month: Int = 0
    /**
     * The last lunar selection read from the spinners and passed to setLunarDate.
     */
    private var lunarDay: Int = 0
    /**
     * Kept as text because a leap month carries a "+" suffix, as in "4+".
     */
    private var lunarMonth: String = ""
    private var lunarYear: Int = 0
    /**
     * These are internal rather than private so the observers built in observerData can reach
     * them; while either list is empty, every spinner listener does nothing.
     */
    internal var listDay: ArrayList<String> = arrayListOf()
    internal var listMonth: ArrayList<String> = arrayListOf()
    /**
     * Set only by the month listener; the day and year listeners reuse whatever it last held.
     */
    private var isLeapMonth: Boolean = false
    internal var monthLeap: String = ""
    /**
     * Used only by showDatePicker to preset the dialog; initViews works on its own local calendar
     * instead.
     */
    private val calendar: Calendar = Calendar.getInstance()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentConvertDateBinding {
        // The one-argument inflate does not attach the view to container.
        return FragmentConvertDateBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews pushes values into the view model before observerData subscribes; LiveData
        // delivers the latest value on observe, so the observers still receive them.
        initViews()
        observerData()
    }

    private fun initViews() {
        // showDatePicker parses this text back with TimeDateUtils.getTimeStamp, so both must agree
        // on the format.
        binding.tvDateSolar.text = TimeDateUtils.getDateConvert(System.currentTimeMillis())
        // This local calendar hides the field; the date-set listener mutates it and passes it on
        // to setupSpinner.
        val calendar = Calendar.getInstance()
        this.setupSpinner(calendar)

        // If there is no activity, the solar text gets no click listener.
        activity?.let { act ->
            val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                onDateSet(calendar, this, view, year, month, dayOfMonth)
            }
            binding.tvDateSolar.setOnClickListener { view ->
                showDatePicker(
                    this,
                    act,
                    dateSetListener,
                    view
                )
            }
        }
    }

    private fun observerData() {
        // Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed,
        // not when the fragment is.
        lunaViewModel.monthLeapLiveData.observe(viewLifecycleOwner,
            FunctionObserverAdapter(2, MonthLeapObserver(this))
        )
        lunaViewModel.listDayOfMonthLiveData.observe(viewLifecycleOwner,
            FunctionObserverAdapter(2, DayListObserver(this))
        )
        lunaViewModel.listMonthLiveData.observe(viewLifecycleOwner,
            FunctionObserverAdapter(2, MonthListObserver(this))
        )
    }

    /**
     * Builds a Calendar from the current time and overwrites only its date fields, so the time of
     * day is kept; the converter's month is one-based, so month 2 becomes Calendar.MONTH 1.
     */
    private fun setLunarDate(lunarDay: Int, lunarMonth: String, lunarYear: Int, isLeap: Boolean, tz: Int = 7) {
        val solarDate = lunar2solar(lunarYear, lunarMonth, lunarDay, isLeap, tz)
        val currentLunar = Calendar.getInstance()
        currentLunar.set(Calendar.DAY_OF_MONTH, solarDate.day)
        currentLunar.set(Calendar.MONTH, solarDate.month - 1)
        currentLunar.set(Calendar.YEAR, solarDate.year)
        binding.tvDateSolar.text = TimeDateUtils.getDateConvert(currentLunar.timeInMillis)
    }

    private fun setupSpinner(calendar: Calendar) {
        activity?.let { act ->
            val lunarDate = solar2lunar(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH] + 1,
                calendar[Calendar.DAY_OF_MONTH],
                7
            )
            // A second conversion of the same instant, used for the leap flag and for the month
            // and year numbers that size the day list.
            val lunarCal = Lunar(calendar.timeInMillis)
            lunaViewModel.setDayLiveData((lunarDate.day).toString())
            // A leap lunar month 4 is stored as "4+", and a normal month 4 as "4".
            if (lunarCal.isLeap()) {
                lunaViewModel.setMonthLiveData((lunarDate.month).toString() + "+")
            } else {
                lunaViewModel.setMonthLiveData((lunarDate.month).toString())
            }
            // The lists go after the day and month, so their observers find these to select.
            lunaViewModel.setListMonth(lunarDate.year, calendar)
            lunaViewModel.setListDayOfMonthLiveData(lunarCal.getLunarMonthNum(), lunarCal.getLunarYearNum(), calendar, lunarCal.isLeap())
            // Years offered by the year spinner
            val listYear: ArrayList<String> = arrayListOf()
            // 1900 until 2051 gives 1900 to 2050, which is 151 entries; index 0 is 1900.
            for (i in 1900 until 2051) {
                listYear.add(i.toString())
            }
            binding.spinnerDay.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    try {
                        if (listDay.isNotEmpty() && listMonth.isNotEmpty() && listYear.isNotEmpty()) {
                            // The day comes from this spinner's own position, and the month and
                            // year come from the other spinners' current selections.
                            lunarDay = Integer.valueOf(listDay[position])
                            lunarMonth = listMonth[binding.spinnerMonth.selectedItemPosition]
                            lunarYear = Integer.valueOf(listYear[binding.spinnerYear.selectedItemPosition])
                            lunaViewModel.setDayLiveData((lunarDay).toString())
                            setLunarDate(lunarDay,lunarMonth, lunarYear, isLeapMonth)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            binding.spinnerMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    try {
                        if (listDay.isNotEmpty() && listMonth.isNotEmpty() && listYear.isNotEmpty()) {
                            lunarDay = Integer.valueOf(listDay[binding.spinnerDay.selectedItemPosition])
                            // The month counts as leap only when its text equals monthLeap.
                            isLeapMonth = listMonth[position] == monthLeap
                            lunarMonth = listMonth[position]
                            lunarYear = Integer.valueOf(listYear[binding.spinnerYear.selectedItemPosition])
                            // Leap months carry a "+" suffix, which is removed before parsing, so
                            // "4+" gives 4; the flag picks the leap month's own length.
                            lunaViewModel.setListDayOfMonthLiveData(lunarMonth.replace("+", "").toInt(), lunarYear, calendar, isLeapMonth)
                            lunaViewModel.setMonthLiveData(listMonth[position])
                            setLunarDate(lunarDay,lunarMonth, lunarYear, isLeapMonth)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            // Only the year spinner gets its adapter here.
            val adapter = ArrayAdapter(act, R.layout.spinner_layout, listYear)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinnerYear.adapter = adapter
            // A new year can change which month is leap, so both the month list and the day list
            // are rebuilt.
            binding.spinnerYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    try {
                        if (listDay.isNotEmpty() && listMonth.isNotEmpty() && listYear.isNotEmpty()) {
                            lunarDay = Integer.valueOf(listDay[binding.spinnerDay.selectedItemPosition])
                            lunarMonth = listMonth[binding.spinnerMonth.selectedItemPosition]
                            lunarYear = Integer.valueOf(listYear[position])
                            lunaViewModel.setListDayOfMonthLiveData(lunarMonth.replace("+", "").toInt(), lunarYear, calendar, isLeapMonth)
                            lunaViewModel.setListMonth(lunarYear, calendar)
                            setLunarDate(lunarDay,lunarMonth, lunarYear, isLeapMonth)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            // Selecting the year fires the year listener, which then converts the full selection;
            // lunar year 2024, for example, is index 124.
            binding.spinnerYear.setSelection(listYear.indexOf(lunarDate.year.toString()))
        }
    }

    /**
     * These helpers take the fragment explicitly and touch its private members from the companion.
     */
    companion object {
        // Applies the date picked in the dialog and refreshes the lunar spinners
        fun onDateSet(
            calendar: Calendar, fragment: ConverterDateFragment, view: DatePicker?,
            year: Int, month: Int, dayOfMonth: Int
        ) {
            calendar.set(Calendar.YEAR, year)
            // DatePicker months are zero-based, matching Calendar.MONTH.
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            fragment.binding.tvDateSolar.text = TimeDateUtils.getDateConvert(calendar.timeInMillis)
            fragment.year = year
            fragment.month = month
            // Runs the whole spinner setup again, which reassigns all three listeners and the year
            // adapter on every pick.
            fragment.setupSpinner(calendar)
        }

        // Opens a date picker preset to the solar date currently shown
        fun showDatePicker(
            fragment: ConverterDateFragment, activity: FragmentActivity,
            dateSetListener: DatePickerDialog.OnDateSetListener, view: View?
        ) {
            // Parses the shown text once for each field; Joda's monthOfYear is one-based, so March
            // (3) becomes Calendar.MONTH 2.
            fragment.calendar.set(
                Calendar.YEAR,
                DateTime(TimeDateUtils.getTimeStamp(fragment.binding.tvDateSolar.text.toString())).year
            )
            fragment.calendar.set(
                Calendar.MONTH,
                DateTime(TimeDateUtils.getTimeStamp(fragment.binding.tvDateSolar.text.toString())).monthOfYear - 1
            )
            fragment.calendar.set(
                Calendar.DAY_OF_MONTH,
                DateTime(TimeDateUtils.getTimeStamp(fragment.binding.tvDateSolar.text.toString())).dayOfMonth
            )

            // The dialog takes the zero-based month straight from the calendar.
            DatePickerDialog(
                activity, dateSetListener,
                fragment.calendar[Calendar.YEAR],
                fragment.calendar[Calendar.MONTH],
                fragment.calendar[Calendar.DAY_OF_MONTH]
            ).show()
        }
    }
}
