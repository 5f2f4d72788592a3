/*
 * Accepts a Boolean as a callback argument and does nothing with it.
 */
package com.tools.simpleapp.calculatorbasic.ui.view

object BooleanIgnoringLambda : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
