/*
 * Sends user feedback by email. It builds a mailto URI for two recipients, with an encoded subject
 * and a body that holds the star rating and the text. It then opens a chooser over ACTION_SENDTO.
 * Only after the chooser starts without error is the app marked as rated, and then it exits if
 * exitApp is set. If no activity is found, only a toast is shown, with no rating saved and no
 * exit.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import kotlin.system.exitProcess

class SendFeedbackEmailAction(
    private val toAddress: String,
    private val activity: Activity,
    private val secondAddress: String,
    private val subject: String,
    private val exitApp: Boolean
) : (String, String) -> Unit {
    override fun invoke(text: String, star: String) {
        // Subject and body are encoded, so any feedback text (new lines, &, #, ?) stays whole.
        val uriText: String =
            "mailto:$toAddress,$secondAddress?" +
                    "subject=${Uri.encode(subject)}" +
                    "&body=${Uri.encode("Rate : $star\nContent: $text")}"

        val uri: Uri = Uri.parse(uriText)

        // ACTION_SENDTO with a mailto data URI limits the handlers to mail apps.
        val sendIntent: Intent = Intent(Intent.ACTION_SENDTO).apply {
            this.data = uri
        }
        try {
            activity.startActivity(
                Intent.createChooser(
                    sendIntent,
                    activity.getString(R.string.Send_Email)
                )
            )
            // This is reached only when startActivity did not throw, so a missing handler never
            // marks the app as rated.
            SharePrefUtils.forceRated(activity)
            if (exitApp) {
                activity.finishAffinity()
                exitProcess(0)
            }
        } catch (e: ActivityNotFoundException) {
            // The catch does not exit, so the app stays open even when exitApp is true.
            Toast.makeText(
                activity, activity.getString(R.string.there_is_no),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
