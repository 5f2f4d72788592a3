/*
 * Typed settings over one private preferences file named after the package. Every getter reads the
 * file again, and every setter writes with apply, which updates memory at once and saves in the
 * background.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The calculator's settings, kept in the app's default preferences file.
 */
class AppPreference(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * Enum settings are stored by constant name. A missing key gives the default, and a stored
     * name that matches no constant makes valueOf throw IllegalArgumentException.
     */
    var numberSeparator: NumberSeparator
        get() = NumberSeparator.valueOf(preferences.getString("number_separator", null) ?: NumberSeparator.OFF.name)
        set(value) = preferences.edit().putString("number_separator", value.name).apply()

    var angleType: AngleType
        get() = AngleType.valueOf(preferences.getString("angle_type", null) ?: AngleType.DEG.name)
        set(value) = preferences.edit().putString("angle_type", value.name).apply()

    /** The calculator's expression without separators. */
    var expression: String
        get() = preferences.getString("expression", null) ?: ""
        set(value) = preferences.edit().putString("expression", value).apply()

    /**
     * A missing value reads as "0" here and as 0 for launchCount.
     */
    var memory: String
        get() = preferences.getString("memory", null) ?: "0"
        set(value) = preferences.edit().putString("memory", value).apply()

    var launchCount: Int
        get() = preferences.getInt("launch_count", 0)
        set(value) = preferences.edit().putInt("launch_count", value).apply()
}
