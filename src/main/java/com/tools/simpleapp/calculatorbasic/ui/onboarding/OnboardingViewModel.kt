/*
 * Exposes onboarding page requests as a read-only StateFlow that starts at Idle; onNextPage writes
 * each request on the view model's scope through an OnNextPageJob.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnboardingViewModel() : ViewModel() {
    /**
     * Internal so OnNextPageJob can write it.
     */
    internal val _onNextState = MutableStateFlow<DataState>(DataState.Idle)
    val onNextState = _onNextState.asStateFlow()

    override fun onCleared() {
        super.onCleared()
        _onNextState.update {
            DataState.Idle
        }
    }

    fun onNextPage(
        page: Int
    ) {
        viewModelScope.launch {
            OnNextPageJob(this@OnboardingViewModel, page).run()
        }
    }
}
