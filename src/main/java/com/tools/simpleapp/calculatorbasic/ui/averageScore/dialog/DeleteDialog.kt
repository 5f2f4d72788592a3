/*
 * Confirmation dialog that closes on either button and, only for ok, then calls onClickDelete.
 * Buttons respond only once onClickViews has wired both of them to onClick.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog

import android.content.Context
import android.view.View
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogDeleteBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseDialog

class DeleteDialog(context: Context,
                   val onClickDelete: () -> Unit
) : BaseDialog<DialogDeleteBinding>(context), View.OnClickListener {
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnCancel -> {
                dismiss()
            }
            R.id.btnOk -> {
                // Dismissing before the callback means the dialog is already closed, whatever
                // onClickDelete does and even if it throws.
                dismiss()
                onClickDelete()
            }
        }
    }

    override fun getLayoutDialog() = R.layout.dialog_delete

    override fun onClickViews() {
        super.onClickViews()
        mBinding.btnCancel.setOnClickListener(this)
        mBinding.btnOk.setOnClickListener(this)
    }
}
