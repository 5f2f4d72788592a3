/*
 * Writes the requested page into the view model's shared state as Success, or as an Error carrying
 * the exception message if the update throws.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding

import kotlinx.coroutines.flow.update

class OnNextPageJob(
    private val viewModel: OnboardingViewModel,
    private val page: Int
) {
    fun run() {
        try {
            viewModel._onNextState.update {
                DataState.Success(page)
            }
        } catch (e: Exception) {
            viewModel._onNextState.update {
                DataState.Error("onNextPage error ${e.message}")
            }
        }
    }
}
