/*
 * A RecyclerView adapter whose rows live in a mutable list that the subclass owns. submitList
 * compares that list with a copy of the new one through DiffUtil, swaps the contents, and then
 * notifies only the positions that changed.
 */
package com.tools.simpleapp.calculatorbasic.ui.language.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over a list that submitList replaces, notifying the rows DiffUtil finds changed.
 */
abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract val items: MutableList<T>

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    override fun getItemCount(): Int = items.size

    fun submitList(list: List<T>) {
        // The list is copied first because a caller may pass items itself, and the clear() below
        // would then empty the new list as well.
        val newItems = list.toList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                areItemsTheSame(items[oldItemPosition], newItems[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                areContentsTheSame(items[oldItemPosition], newItems[newItemPosition])
        })
        // The swap must follow the diff, because the callback reads the old rows from items.
        // Dispatch comes last, so the notified positions match the new contents.
        items.clear()
        items.addAll(newItems)
        diff.dispatchUpdatesTo(this)
    }
}
