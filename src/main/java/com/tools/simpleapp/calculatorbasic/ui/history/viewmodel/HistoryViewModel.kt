/*
 * Supplies the history screen. It exposes the stored history, turns it into rows grouped under day
 * labels, writes a picked expression back to the preference the calculator reads, and clears the
 * table on the IO scope.
 */
package com.tools.simpleapp.calculatorbasic.ui.history.viewmodel

import android.content.Context
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.domain.History
import com.tools.simpleapp.calculatorbasic.domain.HistoryAdapterItem
import com.tools.simpleapp.calculatorbasic.repository.HistoryRepository
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.util.AppPreference
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HistoryViewModel @Inject constructor(
    private val appPreference: AppPreference,
    private val historyRepository: HistoryRepository
) : BaseViewModel() {

    /**
     * Newest first, updated on every change to the history table.
     */
    val history = historyRepository.getAllHistory()

    /**
     * Labels each row with its day (today, yesterday or the date) and marks whether its neighbours
     * share that day, so the list shows one day heading per group.
     */
    fun transformHistory(context: Context, list: List<History>): List<HistoryAdapterItem> {
        val today = TimeDateUtils.getDate(System.currentTimeMillis())
        // Both reference days are taken only once, at the start of the call.
        val yesterday = TimeDateUtils.getDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis)
        val days = list.map {
            // Rows from today and yesterday get the localized words; older rows keep the date
            // string from TimeDateUtils.
            when (val day = TimeDateUtils.getDate(it.date)) {
                today -> context.getString(R.string.toDay)
                yesterday -> context.getString(R.string.yesterday)
                else -> day
            }
        }
        // Neighbours are compared by label. Example: the labels today, today, yesterday give row 0
        // next-same only, row 1 previous-same only, and row 2 neither. An empty list gives no
        // rows.
        return list.mapIndexed { index, history ->
            HistoryAdapterItem(
                date = days[index],
                expression = history.expression,
                result = history.result,
                isPrevSame = index > 0 && days[index - 1] == days[index],
                isNextSame = index < days.lastIndex && days[index + 1] == days[index],
            )
        }
    }

    /**
     * Makes a picked row the calculator's saved expression.
     */
    fun restoreExpression(expression: String) {
        appPreference.expression = expression
    }

    fun clearHistory() {
        // Runs on the IO dispatcher and is cancelled along with the view model.
        bgScope.launch { historyRepository.clearHistory() }
    }
}
