package com.tools.simpleapp.calculatorbasic.ui.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Puts the next-page state into loading, then continues the page change on the IO dispatcher.
 */
internal suspend fun OnboardingViewModel.loadNextPage(pageIndex: Int) {
    _onNextState.update {
        DataState.Loading
    }
    // Loading is set before switching to IO, so observers see it before the page job runs.
    withContext(Dispatchers.IO) {
        OnNextPageJob(this@loadNextPage, pageIndex).run()
    }
}
