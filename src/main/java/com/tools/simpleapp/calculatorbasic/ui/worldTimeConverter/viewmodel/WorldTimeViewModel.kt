/*
 * Holds the world-time screen's data: two repository flows exposed as LiveData, plus insert and
 * delete that start work on bgScope and return at once. Each change is carried out by an action
 * object that receives this view model and the entity.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.tools.simpleapp.calculatorbasic.repository.RepositoryWorldTime
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import worldtime.jobs.DeleteWorldTimeAction
import worldtime.jobs.InsertWorldTimeAction

@HiltViewModel
class WorldTimeViewModel @Inject constructor(val repository: RepositoryWorldTime) : BaseViewModel() {
    /**
     * asLiveData collects the flow only while the LiveData has active observers, so the repository
     * is read as long as the screen observes it.
     */
    val allWorldTimeList: LiveData<List<WorldTimeEntity>> = repository.getAllWorldTimeList().asLiveData()
    val allTimeZoneList: LiveData<List<TimeZoneEntity>> = repository.getAllTimeZoneList().asLiveData()

    fun insertWorldTime(worldTimeEntity: WorldTimeEntity) {
        // The launched job is not returned, so a caller cannot wait for the insert to finish.
        bgScope.launch { InsertWorldTimeAction(this@WorldTimeViewModel, worldTimeEntity)() }
    }

    fun deleteWorldTime(worldTimeEntity: WorldTimeEntity) {
        bgScope.launch { DeleteWorldTimeAction(this@WorldTimeViewModel, worldTimeEntity)() }
    }
}
