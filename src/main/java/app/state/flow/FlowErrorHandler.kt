/*
 * Handles a flow error: it logs the current thread and the error message with Timber, then posts
 * the message to the shared state live data. Its shape matches the action taken by Flow.catch.
 */
package app.state.flow

import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class FlowErrorHandler(private val liveData: MutableStateLiveData<*>) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, value: Throwable) {
        Timber.d("applog", "catch: ${Thread.currentThread().name}")
        Timber.e("applog ${value.message}", "catch: ${value.message}")
        // The message can be null and is posted as is.
        liveData.postError(value.message)
    }
}
