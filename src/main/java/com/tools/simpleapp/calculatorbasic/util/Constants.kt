/*
 * Top-level constants shared across the app. They cover action-name strings for clicks and setting
 * changes, unit and currency labels, loan and unit-type codes, a splash delay, and assorted key
 * strings. Most are compile-time const values. A few are plain vals or getter-backed properties,
 * so they cannot appear where a constant expression is required, such as annotation arguments.
 */
package com.tools.simpleapp.calculatorbasic.util

/**
 * Same name and value as AppConstants.KEY_CONFIRM_CONSENT, but a plain top-level val rather than
 * const. If one changes, change both.
 */
val KEY_CONFIRM_CONSENT = "CONFIRM_CONSENT"

const val SHARE_APP: String = "share_app"

const val RATE_APP: String = "rate_app"

const val FOLLOW_ME: String = "follow_me"

const val JOIN_BETA: String = "join_beta"

const val REPORT_PROBLEM: String = "report_problem"

const val SEND_FEEDBACK: String = "send_feedback"

const val LINK_PLAY_STORE: String = ""
const val LINK_APP: String = ""
const val LINK_PRIVACY_POLICY: String = ""

// Store feedback
const val TRIGGER_STORE_FEEDBACK: String = "trigger_store_feedback"

// Evaluate Expression
const val EVALUATE: String = "evaluate_equation"

// Share Expression
const val SHARE_EXPRESSION: String = "share_expression"

// Main Screen
const val CLICK_CLEAR: String = "click_clear"
const val CLICK_HISTORY: String = "click_history"
const val CLICK_MEMORY: String = "click_memory"
const val CLICK_SETTINGS: String = "click_settings"
const val CLICK_TUTORIAL: String = "click_tutorial"
const val CLICK_ABOUT: String = "click_about"

// Settings Screen
const val CHANGE_THEME: String = "change_theme"
const val CHANGE_SMART_CALCULATION: String = "change_smart_calculation"
const val CHANGE_NUMBER_SEPARATOR: String = "change_number_separator"
const val CHANGE_ANGLE: String = "change_angle"
const val CHANGE_ACCENT_COLOR: String = "change_accent_color"
const val CHANGE_PRECISION: String = "change_precision"
const val CHANGE_DELETE: String = "CHANGE_DELETE"
const val CHANGE_HISTORY_DELETE: String = "change_history_delete"
const val CHANGE_EXPRESSION: String = "change_expression"

const val LATEST_CURRENCY: String = "latestCurrency"
const val COUNTRY_CURRENCY: String = "countryCurrency"
const val USD: String = "USD"
const val KG: String = "kg"
/**
 * These three are computed properties rather than const, so every read runs the getter and returns
 * the literal.
 */
val literExtensions: String
  get() = "\u2113"
val kiloMetersExtensions: String
  get() = "km"

val percentExtensions: String
  get() = "%"

const val DELAY_SPLASH: Long = 2000

//for loan
const val MONTH_LOAN_MAX = 500
/**
 * The two loan codes, 0 and 1, must stay distinct so that code comparing against them can tell the
 * choices apart.
 */
const val LOAN_AMOUNT_PAID_IS_EQUAL = 0
const val LOAN_EQUAL_PAYMENT_METHOD_OF_PRINCIPAL_AND_INTEREST = 1

//endLoan

//type unit
const val TYPE_FULL: Int = 0
const val TYPE_HIDE: Int = 1

const val KEY_FRAGMENT = "KEY_FRAGMENT"

const val TUTORIAL_FIRST = "TUTORIAL_FIRST"
const val FIRST_LUNCH = "FIRST_LUNCH"

const val FIRST_CALL_API = "FIRST_CALL_API"
/**
 * Repeats AppConstants.KEY_IS_USER_GLOBAL with the same value; keep the two in step.
 */
val KEY_IS_USER_GLOBAL = "key_is_user_globals"
/**
 * A display string with a space and percent sign, not a number; it must be parsed before any
 * arithmetic.
 */
const val MaxInterest = "100 %"

const val KEY_LANGUAGE_ID = "KEY_LANGUAGE_ID"
const val LANGUAGE_FIRST = "LANGUAGE_FIRST"
const val KEY_LANGUAGE = "KEY_LANGUAGE"
const val KEY_TRACKING_SCREEN_FROM = "key_tracking_screen_from"
