/*
 * Polls condition after draining the main looper, sleeping 5 ms between rounds, until it holds or
 * the deadline passes.
 */
package com.tools.simpleapp.calculatorbasic

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * The databases and the network work on their own threads: runs the main looper, where their
 * results land, until condition holds, for at most 30 s.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(5)
    }
    // One last check after the deadline passes or fails the caller's test.
    assertTrue("condition not reached", condition())
}
