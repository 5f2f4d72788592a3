/*
 * Shows a unit picker dialog with a search box that narrows the list as the user types, and hands
 * the tapped unit to the caller's callback before closing. initViews sets the icon and a from/to
 * title, attaches the search watcher, and builds the adapter with the full listItem. Each edit of
 * the search text rebuilds a filtered list from the original listItem, not from the previous
 * result, and resubmits it to the same adapter. Clearing the search therefore restores every item.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogUnitConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseDialog
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.adapter.FromUnitAdapter
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData
import java.util.Locale

class UnitConverterDialog(
    context: Context,
    private val image : Drawable,
    val onClickItemUnit: (unit: UnitData, position: Int) -> Unit,
    private val listItem : List<UnitData>,
    private val isFrom: Boolean = false
) : BaseDialog<DialogUnitConverterBinding>(context){

    /**
     * Stays null until initViews builds it, so textFilter uses a safe call and a search before
     * then changes nothing.
     */
    private var fromUnitAdapter : FromUnitAdapter? = null

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_unit_converter
    }

    override fun initViews() {
        super.initViews()
        // Back presses and outside taps do not close the dialog, so the only ways out are tvCancel
        // or picking an item, and both call dismiss.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        mBinding.icTitle.setImageDrawable(image)
        if (isFrom) {
            mBinding.tvToolbar.text = context.getString(R.string.text_from_unit)
        }else {
            mBinding.tvToolbar.text = context.getString(R.string.text_to_unit)
        }
        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                textFilter(s.toString())
            }
        })
        // The callback runs before dismiss, so the caller receives the unit and its adapter
        // position while the dialog is still showing.
        fromUnitAdapter = FromUnitAdapter { unit, position ->
            onClickItemUnit.invoke(unit, position)
            dismiss()
        }.apply {
            submitData(listItem)
        }
        mBinding.rvUnit.apply {
            setHasFixedSize(true)
            adapter = fromUnitAdapter
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener { dismiss() }
    }

    private fun textFilter(text: String) {
        val listFilter = mutableListOf<UnitData>()
        for (item in listItem) {
            // This is a case-insensitive substring match that uses Locale.ROOT. An empty query
            // matches every item, headers included, and "FOOT" matches "Square Foot (ft2)".
            if (item.displayName.lowercase(Locale.ROOT).contains(text.lowercase(Locale.ROOT))) {
                listFilter.add(item)
            }
        }
        fromUnitAdapter?.submitData(listFilter)
    }

}
