/*
 * Navigation helpers: one forwards screen-transition tracking to ITGTrackingHelper, and the other
 * restarts the app at the splash screen.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tools.simpleapp.calculatorbasic.ui.splash.SplashActivity

object Routes {


    fun addTrackingMoveScreen(fromActivity: String, toActivity: String) {
        ITGTrackingHelper.fromScreenToScreen(fromActivity, toActivity)
    }

    fun startSplashActivity(
        fromActivity: Activity,
        bundle: Bundle? = null
    ): Intent {

        val intent = Intent(fromActivity, SplashActivity::class.java)
        // NEW_TASK together with CLEAR_TASK clears the existing task, so the splash activity
        // becomes its only activity; CLEAR_TASK has no effect without NEW_TASK.
        var typeFlag = Intent.FLAG_ACTIVITY_CLEAR_TASK
        typeFlag = typeFlag or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.flags = typeFlag
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // The intent is launched here, so the returned intent has already been started.
        fromActivity.startActivity(intent)
        return intent
    }


}
