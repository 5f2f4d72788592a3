/*
 * Starts the in-app review sequence: it asks the Play review manager for review info and then
 * hands the asynchronous result, with the exit flag, to ReviewCompleteListener.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class RequestReviewAction(private val activity: Activity, private val exitApp: Boolean) :
    () -> Unit {
    override fun invoke() {
        val manager: ReviewManager = ReviewManagerFactory.create(activity)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        // requestReviewFlow only returns a Task, and the rest of the sequence happens later in the
        // listener.
        request.addOnCompleteListener(ReviewCompleteListener(manager, activity, exitApp))
    }
}
