/*
 * Holds two key strings in a singleton; Constants.kt repeats both values.
 */
package com.tools.simpleapp.calculatorbasic.util

object AppConstants {
  val KEY_CONFIRM_CONSENT: String = "CONFIRM_CONSENT"
  val KEY_IS_USER_GLOBAL = "key_is_user_globals"
}
