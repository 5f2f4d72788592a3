/*
 * A future keeps its first outcome, so once it is completed, later calls to either method leave it
 * unchanged.
 */
package compat

import java.util.concurrent.CompletableFuture

/** Completes a CompletableFuture with a value or a failure. */
object FutureCompat {
    @JvmStatic
    fun complete(future: CompletableFuture<Any?>, value: Any?) {
        future.complete(value)
    }

    @JvmStatic
    fun completeExceptionally(future: CompletableFuture<Any?>, cause: Throwable) {
        future.completeExceptionally(cause)
    }
}
