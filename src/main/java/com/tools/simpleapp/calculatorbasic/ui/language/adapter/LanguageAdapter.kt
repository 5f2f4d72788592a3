/*
 * Shows language rows in a RecyclerView, each with a nested SubLanguageAdapter list that can be
 * expanded. On every bind, each LanguageViewHolder sets thumbnails, selection styling and click
 * routing from one LanguageItem. A row click goes to onLanguageSelected when the item needs
 * expanding; otherwise the first sub-language goes to onSubLanguageSelected, the same callback
 * that nested clicks reach. reduceListForApplying later shrinks the list to the selected language.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tools.simpleapp.calculatorbasic.databinding.ItemLanguageExpandableBinding
import com.tools.simpleapp.calculatorbasic.ui.language.base.BaseAdapter
import com.tools.simpleapp.calculatorbasic.ui.language.model.LanguageItem
import com.tools.simpleapp.calculatorbasic.ui.language.model.SubLanguageItem
import com.tools.simpleapp.calculatorbasic.util.visible

class LanguageAdapter(
    var onLanguageSelected: (LanguageItem) -> Unit = {},
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {}
) : BaseAdapter<LanguageItem, LanguageAdapter.LanguageViewHolder>() {

    inner class LanguageViewHolder(private val binding: ItemLanguageExpandableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder has its own nested adapter, kept across rebinds; it is attached only when
         * the inner RecyclerView has none, so a recycled row reuses it and just resubmits the
         * list.
         */
        private val subLanguageAdapter = SubLanguageAdapter()

        fun bind(item: LanguageItem) {
            Glide.with(binding.root).load(item.thumb).into(binding.ivLanguage)
            binding.tvLanguageName.text = item.name
            binding.tvLanguageDescription.text = item.description
            if (binding.rvSubItems.adapter == null)
                binding.rvSubItems.adapter = subLanguageAdapter
            subLanguageAdapter.submitList(item.subLanguages)
            if (item.needExpand()) {
                binding.flSubThumbContainer.visible(true)
                binding.btnDropDown.visible(true)
                binding.cbLanguageSelected.visible(false)
            } else {
                binding.flSubThumbContainer.visible(false)
                binding.btnDropDown.visible(false)
                binding.cbLanguageSelected.visible(true)
            }
            if (item.isLanguageSelected) {
                binding.cbLanguageSelected.isSelected = true
                binding.container.strokeColor = Color.parseColor("#FD9822")
            } else {
                binding.cbLanguageSelected.isSelected = false
                binding.container.strokeColor = Color.parseColor("#D3D3D3")
            }
            // Sub-items show only when both flags hold, so an expanded flag on an item that does
            // not need expanding is ignored.
            if (item.expanded && item.needExpand()) {
                binding.rvSubItems.visible(true)
                binding.line.visible(true)
            } else {
                binding.rvSubItems.visible(false)
                binding.line.visible(false)
            }

            // Fill up to three thumbnail slots with distinct sub-language thumbs
            val thumbs = item.subLanguages.map { it.thumb }.distinct().take(3)
            // The children are reversed so thumbs[0] lands in the last child; the container must
            // hold at least three ImageView children, or the cast or the loop below fails.
            val thumbViewList = binding.flSubThumbContainer.children.map { it as ImageView }.toList().reversed()

            // Slots past the distinct-thumb count are cleared so a recycled row drops its earlier
            // images; e.g. thumbs a, a, b become [a, b], filling slots 0 and 1 and clearing slot
            // 2.
            for (index in 0..2) {
                if (index < thumbs.size)
                    Glide.with(binding.root).load(thumbs[index]).into(thumbViewList[index])
                else
                    Glide.with(binding.root).clear(thumbViewList[index])
            }

            // If the item does not need expanding and its sub-language list is empty, the click
            // does nothing.
            binding.root.setOnClickListener {
                if (item.needExpand()) {
                    onLanguageSelected(item)
                } else
                    item.subLanguages.firstOrNull()?.let { onSubLanguageSelected(it) }
            }
            // The callback is reassigned on each bind; the lambda reads the outer var at click
            // time, so later changes to onSubLanguageSelected still apply.
            subLanguageAdapter.onSubLanguageSelected = {
                onSubLanguageSelected(it)
            }
        }

    }

    override val items: MutableList<LanguageItem> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = ItemLanguageExpandableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    // Returns false for every pair, so each item counts as changed wherever this comparison is
    // used.
    override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
        return false
    }

    fun reduceListForApplying() {
        // Throws NoSuchElementException unless some item is selected; the copy gets its own
        // filtered list. E.g. a selected language with four sub-languages, one of them selected,
        // becomes a one-row list holding that one sub-language.
        val languageItem = items.toMutableList().first { it.isLanguageSelected }.copy()
        languageItem.subLanguages = languageItem.subLanguages.filter { it.selected }
        submitList(listOf(languageItem))
    }
}
