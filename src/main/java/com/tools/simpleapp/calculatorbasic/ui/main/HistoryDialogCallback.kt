/*
 * Fills the history dialog once a possibly null list of stored history entities arrives. A null or
 * empty list only shows the no-history view. Otherwise each entity is mapped to its domain form
 * and passed through the activity's history view model. The result becomes a new adapter whose
 * listener keeps both the activity and this dialog.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import androidx.appcompat.app.AlertDialog
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity
import com.tools.simpleapp.calculatorbasic.cache.model.toDomain
import com.tools.simpleapp.calculatorbasic.databinding.DialogHistoryBinding
import com.tools.simpleapp.calculatorbasic.ui.history.adapter.HistoryAdapter
import com.tools.simpleapp.calculatorbasic.util.visible

class HistoryDialogCallback(
    private val binding: DialogHistoryBinding,
    private val activity: MainActivity,
    private val dialog: AlertDialog,
) : (List<HistoryEntity>?) -> Unit {
    /**
     * Both branches return Unit, so the whole if-else can be the expression body of invoke.
     */
    override fun invoke(result: List<HistoryEntity>?) = if (result.isNullOrEmpty()) {
        binding.noHistory.visible(true)
    } else {
        binding.noHistory.visible(false)
        activity.viewModelHistory.transformHistory(activity, result.map {
            it.toDomain()
        }).run {
            // A new HistoryAdapter replaces any earlier one each time a non-empty list arrives.
            binding.rvHistory.adapter =
                HistoryAdapter(this, ShowHistoryAdapterListener(activity, dialog))
        }
    }
}
