/*
 * Wraps one History entry and a view model into a suspend action whose shape fits a coroutine
 * launch block. Invoking it saves that entry through the view model's history repository.
 */
package app.history.save

import com.tools.simpleapp.calculatorbasic.domain.History
import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel
import kotlinx.coroutines.CoroutineScope

class SaveHistoryAction(
    private val viewModel: CalculatorViewModel,
    private val history: History
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.saveHistory(history)
    }
}
