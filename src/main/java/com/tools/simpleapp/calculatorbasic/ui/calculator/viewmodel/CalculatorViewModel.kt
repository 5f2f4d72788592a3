/*
 * Evaluates calculator input and holds the calculator's persisted settings. calculateExpression
 * strips separators, evaluates with the stored angle type, and publishes either a formatted result
 * or an error string id through two LiveData. On error the last result is left in place. Settings,
 * memory and the saved expression are read from and written to AppPreference on each access rather
 * than cached. History rows are saved on the IO scope inherited from BaseViewModel.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.history.save.SaveHistoryAction
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.domain.History
import com.tools.simpleapp.calculatorbasic.repository.HistoryRepository
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.main.helper.addNumberSeparator
import com.tools.simpleapp.calculatorbasic.ui.main.helper.calculate
import com.tools.simpleapp.calculatorbasic.ui.main.helper.formatResult
import com.tools.simpleapp.calculatorbasic.ui.main.helper.isBinaryOperator
import com.tools.simpleapp.calculatorbasic.ui.main.helper.removeNumberSeparator
import com.tools.simpleapp.calculatorbasic.util.AngleType
import com.tools.simpleapp.calculatorbasic.util.AppPreference
import com.tools.simpleapp.calculatorbasic.util.CalculationException
import com.tools.simpleapp.calculatorbasic.util.CalculationMessage
import com.tools.simpleapp.calculatorbasic.util.NumberSeparator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CalculatorViewModel @Inject constructor(
    private val appPreference: AppPreference,
    val historyRepository: HistoryRepository
) : BaseViewModel() {

    private val _result = MutableLiveData<String>()
    val result: LiveData<String> = _result

    /** A string id of the last error, or -1 when there is none or the expression is unfinished. */
    private val _error = MutableLiveData(-1)
    val error: LiveData<Int> = _error

    /** The last expression that gave a result, without separators. */
    var calculatedExpression = ""
        private set

    var isPrevResult = false

    /**
     * These getters read the preference on every access, so a change made elsewhere, such as
     * HistoryViewModel restoring an expression, shows at once.
     */
    val savedExpression: String get() = appPreference.expression

    val numberSeparator: NumberSeparator get() = appPreference.numberSeparator

    val angleType: AngleType get() = appPreference.angleType

    var memory: String
        get() = appPreference.memory
        set(value) { appPreference.memory = value }

    fun calculateExpression(expression: String) {
        val expr = removeNumberSeparator(expression)
        try {
            val value = formatResult(calculate(expr, appPreference.angleType))
            // Recorded only after calculate and formatResult have both succeeded.
            calculatedExpression = expr
            _error.value = -1
            // Separators are put back only for display, and true is passed only for INDIAN; with
            // OFF, the value is published exactly as formatResult returned it.
            _result.value = if (numberSeparator != NumberSeparator.OFF) addNumberSeparator(value, numberSeparator == NumberSeparator.INDIAN) else value
        } catch (e: CalculationException) {
            // The when has no else branch, so each CalculationMessage needs its own case.
            _error.value = when (e.msg) {
                CalculationMessage.INVALID_EXPRESSION ->
                    if (expr.isEmpty() || isBinaryOperator(expr.last()) || expr.last() in "(√∛") -1 else R.string.invalid
                CalculationMessage.DIVIDE_BY_ZERO -> R.string.divide_by_zero
                CalculationMessage.VALUE_TOO_LARGE -> R.string.value_too_large
                CalculationMessage.DOMAIN_ERROR -> R.string.domain_error
            }
        }
    }

    fun insertHistory(history: History) {
        // Runs on the IO dispatcher and stops if the view model is cleared first.
        bgScope.launch(block = SaveHistoryAction(this, history))
    }

    fun changeAngleType(angleType: AngleType) {
        appPreference.angleType = angleType
    }

    fun updateLaunchStatistics() {
        appPreference.launchCount++
    }

    fun saveExpression(expression: String) {
        appPreference.expression = expression
    }
}
