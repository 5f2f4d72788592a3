/*
 * Closes an add dialog after a 100 ms pause when run inside a coroutine.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore

import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.AddAverageScoreDialog
import kotlinx.coroutines.delay

class DismissDialogCoroutine(private val dialog: AddAverageScoreDialog) {
    suspend fun run() {
        delay(100)
        dialog.dismiss()
    }
}
