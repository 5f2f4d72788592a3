/*
 * A continuation that records the result it is resumed with, sets a flag in label, and passes the
 * same result on to the completion it wraps, whose context it reports as its own. Casting that
 * completion to Continuation<Any?> is unchecked, which is why the warning is suppressed for the
 * file.
 */
@file:Suppress("UNCHECKED_CAST")

package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class SuspendAndThrowContinuation(
    completion: Continuation<*>?,
) : Continuation<Any?> {
    private val completion = completion as Continuation<Any?>
    override val context: CoroutineContext get() = completion.context
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun resumeWith(result: Result<Any?>) {
        this.result = result
        // The sign bit marks a resume.
        label =
            label or Int.MIN_VALUE
        // suspendAndThrow is internal to retrofit and on resume only rethrows what it was resumed
        // with, so that result goes on to the caller.
        completion.resumeWith(result)
    }
}
