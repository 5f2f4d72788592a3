/*
 * Shows a modal, searchable list of currency entries and reports the one the user picks. initViews
 * fills the header, hooks the search box to textFilter and builds the adapter with the full list;
 * each edit then rebuilds the adapter's contents from listItem. Picking a row dismisses the dialog
 * before the entry is passed to onClickItem, and the cancel button only dismisses.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogUnitConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseDialog
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.adapter.CurrencyConverterAdapter
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency

class CurrencyConverterDialog(
    context: Context,
    private val image: Drawable,
    private val title: String,
    private val listItem: ArrayList<EntityCurrency.CountryModel>? = null,
    private val onClickItem: ((EntityCurrency.CountryModel) -> Unit)? = null
) :
    BaseDialog<DialogUnitConverterBinding>(context) {

    /**
     * Created in initViews; until then the safe call in textFilter makes filtering do nothing.
     */
    private var currencyConverterAdapter: CurrencyConverterAdapter? = null

    private fun textFilter(string: String) {
        val filterList = ArrayList<EntityCurrency.CountryModel>()
        listItem?.forEach {
            // Case-insensitive substring match on name or currency. An empty query matches every
            // entry and restores the full list. A null listItem gives an empty list.
            if (it.name.lowercase().contains(string.lowercase()) || it.currency.lowercase()
                    .contains(string.lowercase())
            ) {
                filterList.add(it)
            }
        }
        currencyConverterAdapter?.setList(filterList)
    }

    override fun initViews() {
        super.initViews()
        // Back presses and outside taps do not close the dialog, so it ends only through a row
        // pick or the cancel button.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        mBinding.tvToolbar.text = title
        mBinding.icTitle.setImageDrawable(image)
        mBinding.edtSearch.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Filtering runs after every edit and always starts from listItem rather than
                // narrowing the previous result, so deleting a letter widens the list again.
                override fun afterTextChanged(s: Editable?) {
                    textFilter(s.toString())
                }
            })
        }
        currencyConverterAdapter = CurrencyConverterAdapter(
            itemOnclick = {
                dismiss()
                onClickItem?.invoke(it)
            })
        // The non-null assertion holds because the adapter was assigned just above; a null
        // listItem leaves the list empty.
        listItem?.let { currencyConverterAdapter!!.setList(it) }
        mBinding.rvUnit.apply {
            setHasFixedSize(true)
            adapter = currencyConverterAdapter
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_unit_converter
    }


}
