/*
 * Shows monthly loan rows in a RecyclerView. setList copies a new schedule into arr and redraws,
 * and each row binds one LoanByMonth's six values as plain text.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.databinding.ItemLoanBinding
import com.tools.simpleapp.calculatorbasic.ui.loan.util.LoanByMonth

class LoanAdapter(private val type: Int) : RecyclerView.Adapter<LoanAdapter.ViewHolder>() {

    var arr: MutableList<LoanByMonth> = mutableListOf()

    /**
     * Copies the items, so later changes to newList don't reach the adapter; notifyDataSetChanged
     * rebinds every row.
     */
    fun setList(newList: List<LoanByMonth>) {
        arr.clear()
        arr.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Only type 0 follows the data; any other type reports 20 rows, whatever arr holds.
     */
    override fun getItemCount(): Int {
        return when (type) {
            0 -> arr.size
            else -> 20
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions past the end of arr, possible when type isn't 0, are left unbound and keep
        // whatever text the recycled row had.
        arr.getOrNull(position)?.let {
            holder.onBinding(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLoanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        private val itemLoan: ItemLoanBinding
    ) : RecyclerView.ViewHolder(itemLoan.root) {

        @SuppressLint("SetTextI18n")
        fun onBinding(data: LoanByMonth) {
            itemLoan.tvMonth.text = data.month.toString()
            itemLoan.tvRemainPrincipal.text = data.remainPrincipal.toString()
            itemLoan.tvInterest.text = data.interest.toString()
            itemLoan.tvRepayment.text = data.repayment.toString()
            itemLoan.tvPayPrincipal.text = data.payPrincipal.toString()
            itemLoan.tvRemainTotal.text = data.remainTotal.toString()

        }
    }
}
