/*
 * Runs up to two steps on demand: it raises the stored open-app count, then ends the whole app,
 * each step under its own flag.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.app.Activity
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import kotlin.system.exitProcess

class OpenCountExitAction(
    private val countOpenApp: Boolean,
    private val activity: Activity,
    private val exitApp: Boolean
) : () -> Unit {
    override fun invoke() {
        // The count is saved before the exit because exitProcess ends the process and nothing
        // after it runs.
        if (countOpenApp) {
            SharePrefUtils.increaseCountOpenApp(activity)
        }
        if (exitApp) {
            activity.finishAffinity()
            exitProcess(0)
        }
    }
}
