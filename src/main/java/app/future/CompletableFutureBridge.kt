/*
 * Runs a coroutine whose outcome is handed to the wrapped CompletableFuture through FutureCompat.
 * When used as a BiFunction, apply cancels the coroutine whatever it is given, so a cancel reaches
 * the future again as an exceptional completion.
 */
package app.future

import compat.FutureCompat
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class CompletableFutureBridge(
    context: CoroutineContext,
    @JvmField val future: CompletableFuture<Any?>
) : AbstractCoroutine<Any?>(context, true, true), BiFunction<Any?, Throwable?, Unit> {

    /** Cancels this coroutine; both arguments are ignored. */
    override fun apply(t: Any?, u: Throwable?) {
        cancel()
    }

    /**
     * On normal completion, the coroutine's result value is passed to FutureCompat.complete for
     * the future.
     */
    override fun onCompleted(value: Any?) { FutureCompat.complete(future, value) }
    /**
     * Reached on any failure, cancellation included, so the future gets the cause instead of a
     * value.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) { FutureCompat.completeExceptionally(future, cause) }
}
