/*
 * States for onboarding page requests; Success holds an untyped payload and Error an optional
 * message.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding

import androidx.annotation.Keep

@Keep
sealed class DataState {
    data object Idle : DataState()
    data object Loading : DataState()
    data class Success(val data: Any?) : DataState()
    data class Error(val message: String?) : DataState()
}
