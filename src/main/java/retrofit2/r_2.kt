@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class r_2(
    completion: Continuation<*>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resume, so the suspend function reads result instead of running
        // from its first step.
        label =
            label or Int.MIN_VALUE
        // Resumes suspendAndThrow with this continuation; the receiver is not used on resume.
        return (Exception::suspendAndThrow as (Exception?, Continuation<Any?>) -> Any?)(null, this)
    }
}
