/*
 * Adapter over a fixed list of history rows. Each row shows a day heading, an expression and a
 * result, and a tap hands the item to onItemClick. The list is given only once, so new data needs
 * a new adapter.
 */
package com.tools.simpleapp.calculatorbasic.ui.history.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.domain.HistoryAdapterItem
import com.tools.simpleapp.calculatorbasic.util.visible

/**
 * History rows; a row shows its day heading only when it starts a new day.
 */
class HistoryAdapter(
    private val items: List<HistoryAdapterItem>,
    private val onItemClick: (HistoryAdapterItem) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder, not on every bind.
         */
        val date: TextView = view.findViewById(R.id.date)
        val expression: TextView = view.findViewById(R.id.expression)
        val result: TextView = view.findViewById(R.id.result)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.date.text = item.date
        holder.date.visible(!item.isPrevSame)
        holder.expression.text = item.expression
        holder.result.text = item.result
        // Set again on every bind, so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount() = items.size
}
