/*
 * Both fields default to null, so a LOADING state carries neither.
 */
package com.tools.simpleapp.calculatorbasic.util.liveData

/**
 * One state of a loaded value: data is set on SUCCESS, error on ERROR.
 */
class StateData<T>(val status: DataStatus, val data: T? = null, val error: String? = null) {
    enum class DataStatus { LOADING, SUCCESS, ERROR }
}
