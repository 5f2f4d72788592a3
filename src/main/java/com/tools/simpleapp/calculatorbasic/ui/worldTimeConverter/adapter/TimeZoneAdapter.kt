/*
 * Shows selectable time zone entries as list rows and reports the tapped entry through the
 * constructor callback. setData fills each row with city and country, today's date in that zone
 * and a time view set to the zone id. Row clicks are wired separately in onClickViews, which hands
 * the bound entry to onClickItemTimeZone. submitData replaces the whole backing list and redraws
 * every row.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ItemWorldTimeConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseRecyclerView
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import java.util.TimeZone

class TimeZoneAdapter(
    val onClickItemTimeZone: (timeZoneEntity: TimeZoneEntity) -> Unit,
) :
    BaseRecyclerView<TimeZoneEntity>() {
    override fun getItemLayout(): Int {
        return R.layout.item_world_time_converter
    }


    /**
     * The list is cleared and refilled, and every row is redrawn because no diff is computed; the
     * lint check is suppressed for that reason.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun submitData(newData: List<TimeZoneEntity>) {
        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Only ItemWorldTimeConverterBinding is handled, so a binding of any other type is left empty.
     */
    override fun setData(binding: ViewDataBinding, item: TimeZoneEntity, layoutPosition: Int) {
        when (binding) {
            is ItemWorldTimeConverterBinding -> {
                binding.apply {
                    tvName.text = item.cityName
                    tvCountry.text = item.countryName
                    // The city's own date, taken at bind time.
                    tvDate.text = TimeDateUtils.getDate(System.currentTimeMillis(), TimeZone.getTimeZone(item.timeZone))
                    // The time view gets the raw id string, while the date uses
                    // TimeZone.getTimeZone, which falls back to GMT for an id it does not know.
                    tcTime.setTimeZone(item.timeZone)

                }
            }
        }
    }

    /**
     * The base handling runs first, then the row's root reports this entry's object to the
     * callback when tapped.
     */
    override fun onClickViews(binding: ViewDataBinding, obj: TimeZoneEntity, layoutPosition: Int) {
        super.onClickViews(binding, obj, layoutPosition)
        when (binding) {
            is ItemWorldTimeConverterBinding -> {
                binding.root.setOnClickListener {
                    onClickItemTimeZone.invoke(obj)
                }
            }
        }
    }
}
