/*
 * Dialog that collects a subject name, credit count and grade, and checks them in order. When all
 * checks pass, it hands a new entity and itself to onClickAddScore and leaves dismissal to that
 * callback. A failed check shows a toast and keeps the dialog open. Buttons respond only after
 * onClickViews makes this dialog their listener.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogAddAverageScoreBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.ui.base.BaseDialog
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById

class AddAverageScoreDialog(
    context: Context,
    val onClickAddScore: (entity: AverageScoreEntity, dialog: AddAverageScoreDialog) -> Unit
) : BaseDialog<DialogAddAverageScoreBinding>(context), View.OnClickListener {

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                // Sending IME_ACTION_DONE to each field runs any editor-action handling on it
                // before the dialog closes.
                mBinding.edtGrades.onEditorAction(EditorInfo.IME_ACTION_DONE)
                mBinding.edtSubjectName.onEditorAction(EditorInfo.IME_ACTION_DONE)
                mBinding.edtNumberOfCredit.onEditorAction(EditorInfo.IME_ACTION_DONE)
                dismiss()
            }
            R.id.tv_ok -> {
                val subjectName = mBinding.edtSubjectName.text.toString()
                val numberOfCredits = mBinding.edtNumberOfCredit.text.toString()
                val grades = mBinding.edtGrades.text.toString()
                when {
                    // Checks stop at the first failure, so only one toast appears; for example, a
                    // blank name with grade 12 reports the missing name, not the grade.
                    subjectName.trim().isBlank() -> {
                        context.showToastById(R.string.text_enter_subject_name)
                        return
                    }
                    numberOfCredits.isBlank() -> {
                        context.showToastById(R.string.text_enter_credits)
                        return
                    }
                    grades.isBlank() -> {
                        context.showToastById(R.string.text_enter_grades)
                        return
                    }
                    // Only an upper bound is enforced: a grade of 10.5 is rejected, while 10
                    // passes.
                    grades.toDouble() > 10 -> {
                        context.showToastById(R.string.grades_err)
                        return
                    }
                    else -> {
                        if (subjectName.isNotBlank() && numberOfCredits.isNotBlank() && grades.isNotBlank()) {
                            // The name is stored trimmed, so " Math " is saved as "Math".
                            val averageScoreEntity = AverageScoreEntity(
                                subjectName = subjectName.trim(), credits = numberOfCredits.toInt(), grades = grades.toDouble()
                            )
                            onClickAddScore(averageScoreEntity, this)
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutDialog() = R.layout.dialog_add_average_score

    /**
     * Calls super first, then routes both buttons to onClick above.
     */
    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
    }

}
