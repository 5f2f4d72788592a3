/*
 * Handles an entry submitted from the add dialog. A new subject name is inserted, the list is
 * reloaded, the keyboard is closed and the dialog is dismissed, while a repeated name only shows a
 * toast.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.AddAverageScoreDialog
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.ui.base.ext.closeKeyBoard
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InsertScoreAction(private val fragment: AverageScoreFragment): (AverageScoreEntity,AddAverageScoreDialog) -> Unit {

    /**
     * Subject names are kept unique. If isExist reports the name, a toast is shown and the dialog
     * stays open.
     */
    override fun invoke(averageScoreEntity: AverageScoreEntity, dialog: AddAverageScoreDialog) {
        if (fragment.mViewModel.isExist(averageScoreEntity.subjectName).not()){
            fragment.mViewModel.insertScore(averageScoreEntity)
            fragment.mViewModel.loadAllAverageScore()
            fragment.requireContext().closeKeyBoard()
            // GlobalScope is not tied to the fragment's lifecycle, so the delayed dismissal still
            // runs if the fragment goes away within the 100 ms.
            GlobalScope.launch {
                DismissDialogCoroutine(dialog).run()
            }

        }else{
            fragment.requireContext().showToastById(R.string.subjectNameExit)
        }
    }
}
