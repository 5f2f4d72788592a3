/*
 * A function object that implements (HistoryAdapterItem) -> Unit, so it can be passed where a
 * row-click lambda is expected. It keeps the activity so it can reach the shared history view
 * model, and the dialog so it can close it after the pick.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import androidx.appcompat.app.AlertDialog
import com.tools.simpleapp.calculatorbasic.domain.EventBusItem
import com.tools.simpleapp.calculatorbasic.domain.HistoryAdapterItem
import com.tools.simpleapp.calculatorbasic.util.CHANGE_EXPRESSION
import org.greenrobot.eventbus.EventBus

/**
 * A picked history row becomes the calculator's expression; the calculator reloads it on the
 * change_expression event, and the dialog closes.
 */
class ShowHistoryAdapterListener(
    private val activity: MainActivity,
    private val dialog: AlertDialog
) : (HistoryAdapterItem) -> Unit {
    override fun invoke(item: HistoryAdapterItem) {
        activity.viewModelHistory.restoreExpression(item.expression)
        EventBus.getDefault().post(EventBusItem(CHANGE_EXPRESSION))
        dialog.dismiss()
    }
}
