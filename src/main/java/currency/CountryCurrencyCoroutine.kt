/*
 * Being a suspend (CoroutineScope) -> Unit, an instance can be passed straight to launch. invoke
 * suspends until the repository flow completes, and cancelling the launching job stops the
 * collection.
 */
package currency

import com.tools.simpleapp.calculatorbasic.ui.base.ext.collectToStateLiveData
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of CurrencyViewModel.getCountryCurrency: collects the currency names into
 * countryCurrencyLiveData.
 */
class CountryCurrencyCoroutine(private val viewModel: CurrencyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mainRepository.getCountryCurrency().collectToStateLiveData(viewModel.countryCurrencyLiveData)
    }
}
