/*
 * Sends error messages, prefixed with the caller's class name, to the Crashlytics log; null
 * messages are dropped.
 */
package com.tools.simpleapp.calculatorbasic.util

import com.google.firebase.crashlytics.FirebaseCrashlytics

const val TAG = "CalculatorPlus"

fun printLogD(className: String, message: String?) {
}


fun printLogE(className: String, message: String?) {
    message?.let { FirebaseCrashlytics.getInstance().log("$className: $message") }
}
