/*
 * Gives every view model a coroutine scope that runs on the IO dispatcher while sharing
 * viewModelScope's job.
 */
package com.tools.simpleapp.calculatorbasic.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus

abstract class BaseViewModel : ViewModel() {
    /**
     * Background work of the view model, cancelled when it is cleared.
     */
    val bgScope: CoroutineScope = viewModelScope + Dispatchers.IO
}
