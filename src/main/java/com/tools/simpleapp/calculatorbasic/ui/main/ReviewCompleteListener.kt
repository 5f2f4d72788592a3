/*
 * Handles the result of the review-info request. On success it launches the review flow with the
 * returned info. If that launch succeeds, ReviewSuccessCallback marks the app as rated and may
 * exit. If the request fails, the app is not marked as rated, but it still exits when exitApp is
 * set.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlin.system.exitProcess

class ReviewCompleteListener(
    private val reviewManager: ReviewManager,
    private val activity: Activity,
    private val exitApp: Boolean
) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            val flow = reviewManager.launchReviewFlow(
                activity,
                task.result
            )
            // The method reference works because ReviewSuccessCallback.invoke takes a Void?, which
            // matches the success listener's argument.
            flow.addOnSuccessListener(ReviewSuccessCallback(activity, exitApp)::invoke)
        } else {
            if (exitApp) {
                activity.finishAffinity()
                exitProcess(0)
            }
        }
    }
}
