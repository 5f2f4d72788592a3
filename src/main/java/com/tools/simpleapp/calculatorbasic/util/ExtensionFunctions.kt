/*
 * Adds class-name, debug-log and error-log helpers to Fragment, ViewModel and Activity. Each tags
 * its output with the receiver's runtime simple class name via printLogD or printLogE. A View
 * helper switches visibility.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

fun Fragment.getClassName(): String {
  return this.javaClass.simpleName
}

fun Fragment.logD(msg: String?) {
  printLogD(getClassName(), msg)
}

fun Fragment.logE(msg: String?) {
  printLogE(getClassName(), msg)
}

/**
 * Passing false uses GONE, so the view also gives up its layout space, unlike INVISIBLE.
 */
fun View.visible(visible: Boolean) {
  this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun ViewModel.getClassName(): String {
  return this.javaClass.simpleName
}

fun ViewModel.logD(msg: String?) {
  printLogD(getClassName(), msg)
}

fun ViewModel.logE(msg: String?) {
  printLogE(getClassName(), msg)
}

fun Activity.getClassName(): String {
  return this.javaClass.simpleName
}

fun Activity.logD(msg: String?) {
  printLogD(getClassName(), msg)
}

fun Activity.logE(msg: String?) {
  printLogE(getClassName(), msg)
}
