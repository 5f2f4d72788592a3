package com.tools.simpleapp.calculatorbasic.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The calculator's settings, kept in the app's default preferences file.
 */
class AppPreference(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
}
