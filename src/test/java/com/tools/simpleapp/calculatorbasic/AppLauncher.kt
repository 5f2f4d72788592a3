/*
 * Uses the package manager's launch intent to find the launcher class and builds it through
 * Robolectric. It then repeatedly runs posted main-thread work and follows whichever activity the
 * current one started. Native graphics mode makes the final decor view draw real pixels into the
 * saved bitmap.
 */
package com.tools.simpleapp.calculatorbasic

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric from the launcher activity the manifest declares, follows the
 * activities it opens, prints the one that shows and saves its screen to target/screen.png.
 * Run with: mvn -q test -Dtest=AppLauncher (not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // Null when the manifest declares no launcher or the class cannot be loaded; runCatching
        // turns the ClassNotFoundException into null.
        val launcher = launch?.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
        if (launch == null || launcher == null) {
            println("Application ${app.javaClass.name} started; the launcher activity ${launch?.component?.className} is missing.")
            return
        }
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(launcher as Class<Activity>, launch).setup().get()
        // Each pass lets ten seconds of looper time run so delayed starts fire; the loop stops at
        // the first activity that starts nothing further.
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("Showing: ${activity.javaClass.name}")
        val view = activity.window.decorView
        // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG ignores the quality 100; the relative path resolves against the working directory of
        // the run.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/screen.png")
    }
}
