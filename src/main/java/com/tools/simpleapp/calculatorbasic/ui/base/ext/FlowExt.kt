/*
 * Helpers that route a flow's loading, values and failure into a MutableStateLiveData; both forms
 * suspend until the flow completes or fails.
 */
package com.tools.simpleapp.calculatorbasic.ui.base.ext

import app.state.flow.FlowErrorHandler
import app.state.flow.LoadingFlowCollector
import com.tools.simpleapp.calculatorbasic.util.liveData.MutableStateLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Collects the flow into liveData: loading when it starts, each value as success, a failure as
 * error.
 */
suspend fun <T> Flow<T>.collectToStateLiveData(liveData: MutableStateLiveData<T>) =
    onStart(LoadingFlowCollector(liveData)).catch(FlowErrorHandler(liveData)).collect { liveData.postSuccess(it) }

/**
 * Both functions compile to a static method taking a Flow and a MutableStateLiveData, so this one
 * needs its own JVM name.
 */
@JvmName("collectFlowToStateLiveData")
suspend fun <T> collectToStateLiveData(flow: Flow<T>, liveData: MutableStateLiveData<T>) =
    flow.collectToStateLiveData(liveData)
