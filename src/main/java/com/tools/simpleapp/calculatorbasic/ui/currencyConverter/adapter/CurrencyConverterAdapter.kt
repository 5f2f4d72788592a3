/*
 * Displays currency entries as rows with a name, a currency code and a checkbox, keeping at most
 * one row checked. A click on either the row or its checkbox goes through selectItem, which
 * redraws the old and new checked rows, then passes the entry to the optional callback. setList
 * swaps the whole content and redraws everything.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.databinding.ItemUnitConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency

class CurrencyConverterAdapter(private val itemOnclick: ((EntityCurrency.CountryModel) -> Unit)? = null) :
    RecyclerView.Adapter<CurrencyConverterAdapter.ViewHolder>() {

    /**
     * Adapter position of the checked row, -1 while nothing is chosen; it tracks an index, not an
     * entry, so setList leaves it pointing at the same index.
     */
    private var currentSelected: Int = -1
    var arr = mutableListOf<EntityCurrency.CountryModel>()

    fun setList(newList: ArrayList<EntityCurrency.CountryModel>) {
        arr.clear()
        arr.addAll(newList)
        notifyDataSetChanged()
    }

    fun selectItem(layoutPosition: Int) {
        // Notifications only schedule rebinds, so currentSelected, set just after, already holds
        // the new position when onBinding runs for both rows.
        notifyItemChanged(currentSelected)
        notifyItemChanged(layoutPosition)
        currentSelected = layoutPosition
    }

    inner class ViewHolder(private val itemConverter: ItemUnitConverterBinding) :
        RecyclerView.ViewHolder(itemConverter.root) {

        @SuppressLint("SetTextI18n")
        fun onBinding(data: EntityCurrency.CountryModel) {
            itemConverter.tvUnit.text = data.name
            itemConverter.tvUnitShort.visibility = View.VISIBLE
            itemConverter.tvUnitShort.text = data.currency
            // Checked state is recomputed on every bind because view holders are recycled between
            // positions.
            itemConverter.checkBox.isChecked = currentSelected == layoutPosition
            itemConverter.checkBox.setOnClickListener {
                selectItem(layoutPosition)
                itemOnclick?.invoke(data)
            }
            itemConverter.root.setOnClickListener {
                selectItem(layoutPosition)
                itemOnclick?.invoke(data)
            }
        }
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arr.getOrNull(position)
        item?.let { holder.onBinding(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemUnitConverterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
