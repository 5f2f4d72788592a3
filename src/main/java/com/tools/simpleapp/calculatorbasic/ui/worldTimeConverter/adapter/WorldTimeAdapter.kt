/*
 * Shows saved world time entries as list rows, filled the same way as TimeZoneAdapter rows with
 * city, country, zone date and a time view. Here the click listener is set inside setData, so each
 * bind replaces the row's listener with one that reports the entry now shown. submitData swaps the
 * backing list and redraws every row.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ItemWorldTimeConverterFrgBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseRecyclerView
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import java.util.TimeZone

class WorldTimeAdapter(
    val onClickItem: (worldTimeEntity: WorldTimeEntity) -> Unit,
) :
    BaseRecyclerView<WorldTimeEntity>() {
    override fun getItemLayout(): Int {
        return R.layout.item_world_time_converter_frg
    }


    /**
     * The list is cleared and refilled, and every row is redrawn because no diff is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun submitData(newData: List<WorldTimeEntity>) {
        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Only ItemWorldTimeConverterFrgBinding is handled; other bindings are left unbound.
     */
    override fun setData(binding: ViewDataBinding, item: WorldTimeEntity, layoutPosition: Int) {
        when (binding) {
            is ItemWorldTimeConverterFrgBinding -> {
                binding.apply {
                    tvName.text = item.cityName
                    tvCountry.text = item.countryName
                    // The city's own date, taken at bind time.
                    tvDate.text = TimeDateUtils.getDate(System.currentTimeMillis(), TimeZone.getTimeZone(item.timeZone))
                    // The date is computed with TimeZone.getTimeZone, which uses GMT for an
                    // unknown id, while the time view gets the id string as is.
                    tcTime.setTimeZone(item.timeZone)
                    // A recycled row gets a new listener on each bind, so it never reports the
                    // entry it showed before.
                    root.setOnClickListener {
                        onClickItem.invoke(item)
                    }
                }
            }
        }
    }

}
