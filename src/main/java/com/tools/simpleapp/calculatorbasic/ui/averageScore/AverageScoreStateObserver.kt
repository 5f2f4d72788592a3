/*
 * Turns each list state from the view model into screen updates. On SUCCESS with non-null data, it
 * hands the list to the fragment's adapter and recomputes the totals. LOADING and every other
 * status change nothing.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore

import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData

class AverageScoreStateObserver(private val fragment: AverageScoreFragment): (StateData<List<AverageScoreEntity>>) -> Unit {

    override fun invoke(state: StateData<List<AverageScoreEntity>>) {
        when (state.status) {
            StateData.DataStatus.LOADING -> {

            }

            StateData.DataStatus.SUCCESS -> {
                state.data?.let { list ->
                    fragment.averageScoreAdapter?.submitData(list)
                    fragment.calculateScore(list)
                }
            }

            else -> {
            }
        }
    }
}
