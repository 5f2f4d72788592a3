/*
 * Renders the sub-language rows of the nested list inside LanguageAdapter. It gives
 * BaseSingleViewTypeAdapter a binding factory and a per-row bind step that sets the name,
 * thumbnail and selection state, and it reports row clicks through onSubLanguageSelected.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.tools.simpleapp.calculatorbasic.databinding.ItemSubLanguageBinding
import com.tools.simpleapp.calculatorbasic.ui.language.base.BaseSingleViewTypeAdapter
import com.tools.simpleapp.calculatorbasic.ui.language.model.SubLanguageItem

class SubLanguageAdapter(
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {}
) :
    BaseSingleViewTypeAdapter<SubLanguageItem, ItemSubLanguageBinding>() {
    override val items: MutableList<SubLanguageItem> = mutableListOf()

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): ItemSubLanguageBinding {
        return ItemSubLanguageBinding.inflate(layoutInflater, parent, attachToParent)
    }

    override fun bind(item: SubLanguageItem, position: Int, binding: ItemSubLanguageBinding) {
        binding.tvName.text = item.name
        Glide.with(binding.root).load(item.thumb).into(binding.ivLanguage)
        // Selection is shown through the view's selected state rather than a checked flag; the
        // click listener is set again on every bind, so a reused row reports the item it now
        // shows.
        binding.cbLanguageSelected.isSelected = item.selected
        binding.root.setOnClickListener {
            onSubLanguageSelected(item)
        }
    }
}
