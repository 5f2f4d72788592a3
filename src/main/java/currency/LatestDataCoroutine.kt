/*
 * An instance can be handed directly to launch as its block. invoke suspends until the
 * latest-rates flow completes, and the collection ends when the launching job is cancelled.
 */
package currency

import com.tools.simpleapp.calculatorbasic.ui.base.ext.collectToStateLiveData
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of CurrencyViewModel.getLatestData: collects the latest rates into latestLiveData.
 */
class LatestDataCoroutine(private val viewModel: CurrencyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mainRepository.getLatestData().collectToStateLiveData(viewModel.latestLiveData)
    }
}
