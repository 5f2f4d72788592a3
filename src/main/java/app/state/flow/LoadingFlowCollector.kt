/*
 * Puts the shared state live data into its loading state. Its shape matches the action taken by
 * Flow.onStart, so it runs before the upstream flow starts.
 */
package app.state.flow

import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(private val liveData: MutableStateLiveData<*>) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        liveData.postLoading()
    }
}
