/*
 * Runs when the review flow launches successfully: it stores the rated flag, then ends the app if
 * exitApp is set.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.app.Activity
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import kotlin.system.exitProcess

class ReviewSuccessCallback(
    private val activity: Activity,
    private val exitApp: Boolean
) : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        // This runs before exitProcess so the rated flag is saved before the process stops.
        SharePrefUtils.forceRated(activity)
        if (exitApp) {
            activity.finishAffinity()
            exitProcess(0)
        }
    }
}
