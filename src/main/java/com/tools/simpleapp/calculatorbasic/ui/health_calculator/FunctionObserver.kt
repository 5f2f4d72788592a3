/*
 * One-method listener; implement onSuccess to receive the number entered in the dialog.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator

/**
 * Callback of the health screen's number dialog; onSuccess receives the number without its unit.
 */
interface FunctionObserver {
    fun onSuccess(number: String)
}
