/*
 * Shows a single list mixing section headers and selectable units. Only unit rows have a checkbox
 * and click handling. One row at a time counts as selected, tracked by its adapter position in
 * currentSelected. A click on a different row moves the selection and reports the unit and its
 * position through onClickUnit.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ItemUnitConverterBinding
import com.tools.simpleapp.calculatorbasic.databinding.ItemUnitConverterHeaderBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewHolder
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData

class FromUnitAdapter(
    val onClickUnit: (UnitData, Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds a position, not an item, and stays at NO_POSITION until a row is chosen. Replacing the
     * list does not reset it, so the same index stays ticked in the new data.
     */
    private var currentSelected = RecyclerView.NO_POSITION

    private val listItem = mutableListOf<UnitData>()

    override fun getItemCount(): Int {
        if (listItem.isNotEmpty()) {
            return listItem.size
        }
        return 0
    }

    /**
     * The item's isHeader flag picks the view type, and onCreateViewHolder inflates the matching
     * layout for it.
     */
    override fun getItemViewType(position: Int): Int {
        if (!listItem[position].isHeader) {
            return TYPE_ITEM
        } else {
            return TYPE_HEADER
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listItem[position]
        if (holder is ItemViewHolder) {
            holder.bindData(item)
        } else if (holder is HeaderViewHolder) {
            holder.bindData(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val headerBinding = DataBindingUtil.inflate<ItemUnitConverterHeaderBinding>(LayoutInflater.from(parent.context), R.layout.item_unit_converter_header, parent, false)
            HeaderViewHolder(headerBinding)
        } else {
            val unitBinding = DataBindingUtil.inflate<ItemUnitConverterBinding>(LayoutInflater.from(parent.context), R.layout.item_unit_converter, parent, false)
            ItemViewHolder(unitBinding)
        }
    }

    /**
     * Both the old and new rows are marked changed so their checkboxes redraw. Example: with row 3
     * selected and a tap on row 5, rows 3 and 5 are rebound. The rebind happens on a later layout
     * pass, after currentSelected becomes 5, so row 3 draws unchecked.
     */
    fun selectItem(position: Int) {
        notifyItemChanged(currentSelected)
        notifyItemChanged(position)
        currentSelected = position
    }

    /**
     * Replaces the whole list and rebinds every row, including checkbox states.
     */
    fun submitData(list: List<UnitData>) {
        listItem.clear()
        listItem.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Changes the selection without notifying, so only rows bound afterwards show it. Call it
     * before submitData or before the first layout.
     */
    fun setCurrentSelected(position: Int) {
        currentSelected = position
    }

    class HeaderViewHolder(
        val binding: ItemUnitConverterHeaderBinding,
    ) : BaseViewHolder<UnitData>(binding) {
        override fun bindData(obj: UnitData) {
            binding.tvHeader.setText(obj.displayName)
        }
    }

    /**
     * Declared inner so that binding and clicks can read the adapter's currentSelected and call
     * onClickUnit.
     */
    inner class ItemViewHolder(
        val binding: ItemUnitConverterBinding,
    ) : BaseViewHolder<UnitData>(binding) {
        /**
         * Listeners are set again on every bind, so they refer to the item now in this recycled
         * holder rather than an earlier one.
         */
        override fun bindData(obj: UnitData) {
            onClickViews(obj)
            binding.checkBox.setChecked(currentSelected == layoutPosition)
            binding.tvUnit.setText(obj.displayName)
        }

        override fun onClickViews(obj: UnitData) {
            super.onClickViews(obj)
            binding.root.setOnClickListener { view ->
                onRootClick(
                    this@FromUnitAdapter,
                    this,
                    obj,
                    view,
                )
            }
            binding.checkBox.setOnClickListener { view -> onCheckBoxClick(this@FromUnitAdapter, this, obj, view) }
        }

        private fun onCheckBoxClick(
            adapter: FromUnitAdapter,
            viewHolder: ItemViewHolder,
            item: UnitData,
            view: View,
        ) {
            // Tapping the row that is already selected only ticks its checkbox again (the tap has
            // toggled it off), so onClickUnit fires only when the selection changes. The root
            // click behaves the same way.
            if (currentSelected != viewHolder.layoutPosition) {
                adapter.selectItem(viewHolder.layoutPosition)
                adapter.onClickUnit(item, viewHolder.layoutPosition)
            } else {
                viewHolder.binding.checkBox.setChecked(true)
            }
        }

        /**
         * Works like the checkbox handler but needs no re-tick, because the row itself has no
         * checked state to toggle.
         */
        private fun onRootClick(
            adapter: FromUnitAdapter,
            viewHolder: ItemViewHolder,
            item: UnitData,
            view: View,
        ) {
            if (currentSelected != viewHolder.layoutPosition) {
                adapter.selectItem(viewHolder.layoutPosition)
                adapter.onClickUnit(item, viewHolder.layoutPosition)
            }
        }
    }
}
