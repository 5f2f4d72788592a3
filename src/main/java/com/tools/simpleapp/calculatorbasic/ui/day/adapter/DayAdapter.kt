/*
 * Shows a list of EntityDay rows, each with its name, formatted date and a countdown label
 * relative to today. Rows are held in arr, which setList replaces wholesale. Each bind measures
 * the calendar-day gap from today to the day's timestamp with daysBetween2Dates and picks the
 * today, days-left or days-ago text by its sign. Clicks report the same signed gap to itemOnclick.
 */
package com.tools.simpleapp.calculatorbasic.ui.day.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ItemDayBinding
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import java.util.Calendar
import java.util.TimeZone
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.LocalDate

class DayAdapter(val itemOnclick: ((day: EntityDay, diff: Int) -> Unit)? = null) :
    RecyclerView.Adapter<DayAdapter.ViewHolder>() {
    var arr = mutableListOf<EntityDay>()

    /**
     * Counts calendar days in the zone TimeDateUtils formats in, so a daylight-saving change in
     * between shifts nothing.
     */
    fun daysBetween2Dates(startDate: Long, endDate: Long): Long {
        // Example: 23:00 on one day to 01:00 the next gives 1, and an end before the start gives a
        // negative count.
        val zone = DateTimeZone.forTimeZone(TimeZone.getDefault())
        return Days.daysBetween(LocalDate(startDate, zone), LocalDate(endDate, zone)).days.toLong()
    }

    override fun getItemCount() = arr.size

    fun setList(newList: List<EntityDay>) {
        arr.clear()
        arr.addAll(newList)
        // Redraws every row, since no per-item changes are computed.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An out-of-range position leaves the holder as it was.
        holder.onBinding(arr.getOrNull(position) ?: return)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemDay =
            ItemDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemDay)
    }


    inner class ViewHolder(private val itemDate: ItemDayBinding) :
        RecyclerView.ViewHolder(itemDate.root) {

        @SuppressLint("SetTextI18n", "StringFormatInvalid")
        fun onBinding(data: EntityDay) {
            val today = Calendar.getInstance()
            val formatDate = TimeDateUtils.getDateConvert(today.timeInMillis)
            // Today is formatted and parsed back through TimeDateUtils; if formatting gives null,
            // nothing in the row is set and no click listener is attached.
            formatDate?.let { todayText ->
                if (daysBetween2Dates(
                        TimeDateUtils.getTimeStamp(todayText),
                        data.day
                    ) == 0L
                ) {
                    itemDate.tvDayNow.text = itemDate.root.context.getString(R.string.toDay)
                } else if (daysBetween2Dates(
                        TimeDateUtils.getTimeStamp(todayText),
                        data.day
                    ) > 0
                ) {
                    // A positive gap, e.g. 3, fills the days-left text with "3".
                    itemDate.tvDayNow.text = itemDate.root.context.getString(
                            R.string.dayLeft2, daysBetween2Dates(
                                TimeDateUtils.getTimeStamp(todayText),
                                data.day
                            ).toString()
                        )
                } else {
                    // Past days are shown as a positive count
                    itemDate.tvDayNow.text = itemDate.root.context.getString(R.string.dayAgo2, daysBetween2Dates(
                            TimeDateUtils.getTimeStamp(todayText),
                            data.day
                        ).toString().replace("-", ""))
                }
                itemDate.tvTitle.text = data.name
                itemDate.tvDay.text = TimeDateUtils.getDate(data.day)

                // The listener gets the signed gap, e.g. -2 for two days ago, measured from the
                // today captured when the row was bound, not when it is clicked.
                itemDate.root.setOnClickListener {
                    itemOnclick?.invoke(
                        data,
                        daysBetween2Dates(TimeDateUtils.getTimeStamp(todayText), data.day).toInt()
                    )
                }
            }
        }
    }
}
