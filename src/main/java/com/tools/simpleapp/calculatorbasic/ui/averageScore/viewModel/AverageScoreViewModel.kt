/*
 * Exposes the stored subject scores to the UI through a state LiveData and runs writes on a
 * background scope. Loading posts a loading state, then collects the repository flow into that
 * same LiveData. Each insert or delete is followed by a reload, so observers see the change.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel

import com.tools.simpleapp.calculatorbasic.repository.AverageScoreRepository
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.collectToStateLiveData
import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

@HiltViewModel
class AverageScoreViewModel @Inject constructor(private val repository: AverageScoreRepository) :
    BaseViewModel() {
    val listScoreLiveData: MutableStateLiveData<List<AverageScoreEntity>> = MutableStateLiveData()
    fun loadAllAverageScore() {
        listScoreLiveData.postLoading()
        bgScope.launch {
            // mapNotNull drops any null emission before it reaches the LiveData.
            repository.getAllAverageScore()
                .map {
                    it
                }.mapNotNull {
                    it
                }.collectToStateLiveData(listScoreLiveData)
        }
    }

    fun deleteScore(averageScoreEntity: AverageScoreEntity) {
        bgScope.launch {
            repository.deleteAverageScore(averageScoreEntity)
            // Runs only after the delete returns, because both calls run in order in one
            // coroutine.
            loadAllAverageScore()
        }
    }


    fun insertScore(averageScoreEntity: AverageScoreEntity) {
        bgScope.launch {
            repository.insertAverageScore(averageScoreEntity)
            loadAllAverageScore()
        }

    }

    /**
     * Runs on the caller's thread, because no coroutine is launched here.
     */
    fun isExist(name: String): Boolean {
        return repository.isExist(name)
    }
}
