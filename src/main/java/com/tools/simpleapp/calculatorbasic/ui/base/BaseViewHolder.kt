/*
 * Row holder whose view is the root of a data-binding layout; subclasses fill it in bindData and
 * may add clicks in onClickViews.
 */
package com.tools.simpleapp.calculatorbasic.ui.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bindData(obj: T)

    open fun onClickViews(obj: T) {
    }
}
