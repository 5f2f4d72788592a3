/*
 * Enqueues the Retrofit call and suspends until it completes; cancelling the coroutine cancels the
 * call, and only a successful body is emitted.
 */
package app.network.call

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call

class ResponseFlowEmitter(
      private val call: Call<Any?>
) {

    suspend fun emitTo(collector: FlowCollector<Any?>) {
        val result = suspendCancellableCoroutine<Any?> {continuation->
            call.enqueue(CallbackContinuation(continuation))
            continuation.invokeOnCancellation(CancelCallHandler(1,call))
        }
        collector.emit(result)
    }
}
