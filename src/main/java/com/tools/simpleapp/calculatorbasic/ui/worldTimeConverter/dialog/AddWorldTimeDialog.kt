/*
 * Dialog that lists the given time zone entries, narrows them as the user types and passes the
 * chosen one to onClickAdd. initViews builds the adapter with the full list before attaching the
 * search watcher, and each edit feeds the filtered result back into that adapter. Tapping a row
 * dismisses the dialog and then calls onClickAdd. Cancel only dismisses, with no callback.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogAddWorldTimeBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseDialog
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.adapter.TimeZoneAdapter
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import java.util.Locale

class AddWorldTimeDialog(
    context: Context,
    private val listTimeZone: List<TimeZoneEntity>,
    val onClickAdd: (timeZoneEntity: TimeZoneEntity) -> Unit,
) :
    BaseDialog<DialogAddWorldTimeBinding>(context) {
    override fun getLayoutDialog(): Int {
        return R.layout.dialog_add_world_time
    }
    /**
     * Null until initList runs; the safe calls below do nothing before then.
     */
    private var timeZoneAdapter: TimeZoneAdapter? = null
    override fun initViews() {
        super.initViews()
        // Runs before the watcher is attached, so every filter pass finds an adapter ready.
        initList()
        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                textFilter(s.toString())
            }
        })
    }

    /**
     * Case-insensitive substring match on searchName, lowercased with Locale.ROOT so the result
     * does not depend on the device language. Empty text matches every entry, because contains("")
     * is true. Typing "tok" keeps an entry whose searchName holds "Tokyo". Order follows
     * listTimeZone.
     */
    private fun textFilter(text: String) {
        val listFiltered = mutableListOf<TimeZoneEntity>()
        listTimeZone.forEach {
            if(it.searchName.lowercase(Locale.ROOT)
                    .contains(text.lowercase(Locale.ROOT))
            ) {
                listFiltered.add(it)
            }
        }
        // Only the adapter's list changes; listTimeZone is kept whole for the next search.
        timeZoneAdapter?.submitData(listFiltered)

    }

    private fun initList() {
        // The dialog closes before the chosen entry is passed on.
        timeZoneAdapter = TimeZoneAdapter {
            dismiss()
            onClickAdd.invoke(it)
        }
        timeZoneAdapter?.submitData(listTimeZone)
        mBinding.rvTimeZone.setHasFixedSize(true)
        mBinding.rvTimeZone.adapter = timeZoneAdapter
    }

    /**
     * Cancel closes the dialog without calling onClickAdd.
     */
    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }


}
