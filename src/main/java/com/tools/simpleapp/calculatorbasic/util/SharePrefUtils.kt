/*
 * Shared settings in the MY_PRE file. The generic getters and setters go through the field set by
 * init and throw UninitializedPropertyAccessException if called before it. The open-count and
 * rated helpers take a Context and open the file themselves, so they work without init.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.content.Context
import android.content.SharedPreferences

/**
 * App-wide preferences. It uses the "MY_PRE" file that SystemUtil reads, so both agree on the saved
 * language. init must run first (MainApplication.onCreate does it).
 */
object SharePrefUtils {
    private const val PREF_NAME = "MY_PRE"
    private const val KEY_RATED = "rated"
    private const val KEY_COUNT_OPEN_APP = "counts"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        // Calling init again just replaces the reference with the preferences object for the same
        // file.
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getString(key: String, default: String): String = preferences.getString(key, default) ?: default

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getLong(key: String, default: Long): Long = preferences.getLong(key, default)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun increaseCountOpenApp(context: Context) {
        val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // The read and the write are separate steps. A missing count reads as 0, so the first call
        // stores 1.
        pref.edit().putInt(KEY_COUNT_OPEN_APP, pref.getInt(KEY_COUNT_OPEN_APP, 0) + 1).apply()
    }

    fun isRated(context: Context): Boolean =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean(KEY_RATED, false)

    fun forceRated(context: Context) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_RATED, true).apply()
    }
}
