/*
 * Callbacks AdsManager fires when a native ad preload succeeds or fails.
 */
package com.tools.simpleapp.calculatorbasic.ads

interface PreLoadNativeListener {
    fun onLoadNativeSuccess()
    fun onLoadNativeFail()
}
