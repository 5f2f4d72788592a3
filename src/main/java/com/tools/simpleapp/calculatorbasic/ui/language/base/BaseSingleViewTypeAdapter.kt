/*
 * A RecyclerView adapter with a single row layout. Subclasses supply the list, the ViewBinding
 * inflation and the fill-in step. Each holder keeps its binding so that bind can reuse it when the
 * row is recycled.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * One row layout, given by createBinding. submitList rebinds every row, since callers change
 * items in place.
 */
abstract class BaseSingleViewTypeAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseSingleViewTypeAdapter.BindingViewHolder<VB>>() {

    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract val items: MutableList<T>

    abstract fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): VB

    abstract fun bind(item: T, position: Int, binding: VB)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> =
        BindingViewHolder(createBinding(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        bind(items[position], position, holder.binding)
    }

    @Suppress("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        // The list is copied before clear(), so passing items itself does not empty the source.
        val newItems = list.toList()
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
