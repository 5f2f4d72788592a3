/*
 * Sends two Firebase Analytics events: screen_track carries one screen name, and screen_move
 * carries the from and to names. Callers choose the name strings; they are logged as given.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Screen tracking: each shown screen, and each move from one screen to another, is an analytics
 * event.
 */
object ITGTrackingHelper {
    fun addScreenTrack(screen: String) {
        Firebase.analytics.logEvent("screen_track", Bundle().apply { putString("screen", screen) })
    }

    fun fromScreenToScreen(fromScreen: String, toScreen: String) {
        Firebase.analytics.logEvent("screen_move", Bundle().apply {
            putString("from_screen", fromScreen)
            putString("to_screen", toScreen)
        })
    }
}
