/*
 * Posts StateData from any thread. postValue hands the value to the main thread, so several posts
 * made before it runs may collapse into the last one.
 */
package com.tools.simpleapp.calculatorbasic.util.liveData

import androidx.lifecycle.MutableLiveData

class MutableStateLiveData<T> : MutableLiveData<StateData<T>>() {
    fun postLoading() = postValue(StateData(StateData.DataStatus.LOADING))

    fun postError(message: String?) = postValue(StateData(StateData.DataStatus.ERROR, error = message))

    fun postSuccess(data: T) = postValue(StateData(StateData.DataStatus.SUCCESS, data))
}
