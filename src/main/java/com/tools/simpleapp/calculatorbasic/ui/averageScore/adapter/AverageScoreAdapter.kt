/*
 * Recycler adapter for average-score entries. submitData replaces the whole list and redraws every
 * row, and each bound row sends taps on its root view to onClickItem with that row's entity.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.adapter

import androidx.databinding.ViewDataBinding
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ItemAverageScoreBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.ui.base.BaseRecyclerView

class AverageScoreAdapter(
    val onClickItem: (entity: AverageScoreEntity) -> Unit
) : BaseRecyclerView<AverageScoreEntity>() {

    /**
     * Clearing before adding means a repeated submit never duplicates rows, and an empty list
     * empties the view.
     */
    override fun submitData(newData: List<AverageScoreEntity>) {
        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }

    override fun getItemLayout() = R.layout.item_average_score

    override fun setData(binding: ViewDataBinding, item: AverageScoreEntity, layoutPosition: Int) {
        if (binding is ItemAverageScoreBinding) {
            binding.averageScore = item
            binding.root.setOnClickListener {
                onClickItem(item)
            }
        }
    }
}
