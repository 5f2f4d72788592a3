/*
 * Same as DismissDialogAfterDelay: suspends 100 ms, then dismisses; needs a main-thread coroutine.
 */
package com.tools.simpleapp.calculatorbasic.ui.day

import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.delay

class DismissDialogWithDelay(private val dialog: AlertDialog) {
    suspend fun dismiss() {
        delay(100)
        dialog.dismiss()
    }
}
