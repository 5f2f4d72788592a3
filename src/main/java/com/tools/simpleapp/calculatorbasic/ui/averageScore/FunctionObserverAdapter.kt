/*
 * Wraps a one-argument Kotlin function as a LiveData Observer that hands every changed value to
 * it, with equality and hashing taken from the wrapped function.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter(
    val kind: Int,
    val function: Function1<*, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Unit>).invoke(value)
    }

    // interface: FunctionAdapter
    override fun getFunctionDelegate(): Function<*> = function

    // MARK: - `equals()` and `hashCode()`

    override fun equals(other: Any?): Boolean {
        // Any observer that is also a FunctionAdapter with an equal delegate matches, which stays
        // consistent with hashCode below.
        return (other is Observer<*>) &&
                (other is FunctionAdapter) &&
                (function == other.functionDelegate)
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
