/*
 * Enqueues one Retrofit call, suspends until its callback resumes the coroutine, then emits the
 * body once.
 */
package app.network.call

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call

class CallFlowEmitter(
      private val call: Call<Any?>
)  {

    suspend fun emitTo(collector: FlowCollector<Any?>) {
        val result = suspendCancellableCoroutine<Any?> { continuation->
            call.enqueue(CallbackContinuation(continuation))
            continuation.invokeOnCancellation(CancelCallHandler(0, call))
        }
        // Reached only on success; a failed call throws here instead.
        collector.emit(result)
    }
}
