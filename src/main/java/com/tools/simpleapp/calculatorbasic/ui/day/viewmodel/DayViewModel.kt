/*
 * Exposes stored day rows to the UI through a state LiveData and runs repository work on the
 * background scope. After an insert or update, the list is reloaded so observers get the refreshed
 * rows.
 */
package com.tools.simpleapp.calculatorbasic.ui.day.viewmodel

import com.tools.simpleapp.calculatorbasic.repository.RepositoryDay
import com.tools.simpleapp.calculatorbasic.ui.base.BaseViewModel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.collectToStateLiveData
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

@HiltViewModel
class DayViewModel @Inject constructor (
    private val repository: RepositoryDay
) : BaseViewModel() {

    /**
     * Starts with no value; loadAllDay marks it loading before the repository list is collected
     * into it.
     */
    var day = MutableStateLiveData<List<EntityDay>>()


    fun insertOrUpdate(newEntityDay: EntityDay){
        bgScope.launch {
            repository.insertAndUpdate(newEntityDay)
            // The reload runs in the same coroutine, so it starts only after the write returns.
            loadAllDay()
        }
    }

    /**
     * Calls the repository on the caller's thread, not on bgScope.
     */
    fun isExist(name: String): Boolean {
      return  repository.isExist(name)
    }

    fun loadAllDay() {
        day.postLoading()
        bgScope.launch {
            collectToStateLiveData(repository.getAllDay().map { list->
                list
            }.mapNotNull {
                it
            },day)
        }
    }

    fun deleteDay(day: EntityDay) {
        bgScope.launch {
            repository.deleteDay(day.id)
        }
        loadAllDay()
    }

}
