/*
 * Shows to-do items in a RecyclerView. setList replaces the adapter's own copy of the items and
 * redraws every row. Each bound row styles its text by completion and forwards checkbox and delete
 * clicks to the constructor callbacks. The adapter never changes an item itself; the callers act
 * on those clicks.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tools.simpleapp.calculatorbasic.databinding.ItemThingsToDoBinding
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo

class ThingToDoAdapter(
    val checkBoxOnclick: ((data: EntityThingsToDo, isChecked: Boolean) -> Unit)? = null,
    private val deleteOnclick: ((data: EntityThingsToDo) -> Unit)? = null
) : RecyclerView.Adapter<ThingToDoAdapter.ViewHolder>(){
    var arr: MutableList<EntityThingsToDo> = mutableListOf()

    override fun getItemCount(): Int = arr.size

    fun setList(newList: List<EntityThingsToDo>) {
        // Clearing and then adding makes arr a separate list, so later changes to the caller's
        // list are not seen until the next setList call.
        arr.clear()
        arr.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A position past the end of arr binds nothing.
        val data = arr.getOrNull(position)
        data?.let { holder.onBinding(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemThingsToDoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(private val itemBinding: ItemThingsToDoBinding): RecyclerView.ViewHolder(itemBinding.root) {
        @SuppressLint("SetTextI18n")
        fun onBinding(data: EntityThingsToDo) {
            with(itemBinding) {
                tvContent.text = data.content
                btnCheckBox.isChecked = data.complete

                // Both branches set the colour and the flags because recycled rows keep the
                // previous item's styling. Setting paintFlags to 0 also drops every other paint
                // flag.
                if (data.complete) {
                    tvContent.paintFlags = tvContent.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    tvContent.setTextColor(Color.parseColor("#8E8585"))
                } else {
                    tvContent.setTextColor(Color.parseColor("#001D35"))
                    tvContent.paintFlags = 0
                }

                btnCheckBox.setOnClickListener {
                    // isChecked is read when the click fires, so the callback gets the button's
                    // state at that moment rather than data.complete.
                    checkBoxOnclick?.invoke(data, btnCheckBox.isChecked)
                }

                btnDelete.setOnClickListener {
                    deleteOnclick?.invoke(data)
                }
            }
        }

    }
}
