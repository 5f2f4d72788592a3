/*
 * Tests MainActivity as the app shell: the drawer and toolbar title, the history dialog fed from
 * the database, the rating dialog shown on back, back navigation between tools, and the
 * notification the messaging service posts. setUp clears AppDatabase.INSTANCE before building the
 * activity, so an instance cached by an earlier test is not reused. idle() runs posted main-looper
 * work after each action. History rows are written on a worker thread through the DAO from the
 * app's singleton component and then read back through the dialog.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.cache.Database
import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.di.MainApplication
import com.tools.simpleapp.calculatorbasic.di.SingletonComponentImpl
import com.tools.simpleapp.calculatorbasic.domain.History
import com.tools.simpleapp.calculatorbasic.firebase.MyFirebaseService
import com.tools.simpleapp.calculatorbasic.repository.HistoryRepository
import com.tools.simpleapp.calculatorbasic.ui.day.DayFragment
import com.tools.simpleapp.calculatorbasic.util.AppPreference
import com.tools.simpleapp.calculatorbasic.waitFor
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Must run before the activity is built, because building the activity may open the
        // database.
        AppDatabase.INSTANCE = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @Test
    fun opensOnTheCalculatorAndTheDrawerOpensAnotherTool() {
        // The start destination is the calculator, and the toolbar title matches it.
        assertEquals(R.id.navCalculator, activity.navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.calculator), activity.binding.tvToolbar.text)

        activity.binding.btnMenu.performClick()
        // Robolectric draws no frames, so the drawer's slide is stepped here as frames would.
        repeat(30) {
            activity.binding.drawerLayout.computeScroll()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        // performIdentifierAction runs the menu item's selection the same way a tap in the open
        // drawer would.
        activity.binding.navView.menu.performIdentifierAction(R.id.navDay, 0)
        idle()

        assertEquals(R.id.navDay, activity.navController.currentDestination?.id)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
            .childFragmentManager.primaryNavigationFragment is DayFragment)
        assertEquals(activity.getString(R.string.day), activity.binding.tvToolbar.text)
    }

    @Test
    fun historyDialogListsEntriesByDayHandsOneBackAndClears() {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as SingletonComponentImpl
        // Uses the database the app's own component provides, so the rows go into the store the
        // dialog reads.
        val repository = HistoryRepository((component.databaseProvider.get() as Database).historyDao())
        val now = System.currentTimeMillis()
        // Saves on a separate thread and blocks on get() until both rows are written, keeping the
        // DAO calls off the main thread.
        Executors.newSingleThreadExecutor().submit {
            // One row is dated a day earlier than the other, so the two rows get different day
            // labels.
            repository.saveHistory(History(date = now - 86_400_000, expression = "1+1", result = "2"))
            repository.saveHistory(History(date = now, expression = "2×3", result = "6"))
        }.get()

        activity.binding.btnHistory.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_history)
        waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        // The dialog's list is not laid out by itself here, so it is measured and laid out by hand
        // to create view holders for both positions.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val rows = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // Newest entry first.
        assertEquals(listOf("2×3", "1+1"), rows.map { it.findViewById<TextView>(R.id.expression).text.toString() })
        assertEquals(listOf(activity.getString(R.string.toDay), activity.getString(R.string.yesterday)),
            rows.map { it.findViewById<TextView>(R.id.date).text.toString() })

        // Picking the older row closes the dialog and saves its expression to AppPreference.
        rows[1].performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("1+1", AppPreference(activity).expression)

        activity.binding.btnHistory.performClick()
        val second = ShadowDialog.getLatestDialog()
        waitFor { second.findViewById<RecyclerView>(R.id.rv_history).adapter?.itemCount == 2 }
        // The delete button clears the history, and the noHistory view becomes visible once the
        // deletion completes.
        second.findViewById<View>(R.id.btn_delete).performClick()
        waitFor { second.findViewById<View>(R.id.noHistory).visibility == View.VISIBLE }
    }

    @Test
    fun leavingOffersTheRatingDialogWhoseStarsPickTheAnswer() {
        // Back on the start destination opens the rating dialog instead of leaving the app.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val rate = dialog.findViewById<TextView>(R.id.btnRate)

        // With no stars set, the button only toasts and the dialog stays open.
        rate.performClick()
        assertEquals(activity.getString(R.string.please_feedback), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        // A low rating shows the feedback field and renames the button to Send; five stars hide
        // the field again, restore the rate label and change the title.
        dialog.findViewById<android.widget.RatingBar>(R.id.rtb).rating = 2f
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.editFeedback).visibility)
        assertEquals(activity.getString(R.string.Send), rate.text)

        dialog.findViewById<android.widget.RatingBar>(R.id.rtb).rating = 5f
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.editFeedback).visibility)
        assertEquals(activity.getString(R.string.rate), rate.text)
        assertEquals(activity.getString(R.string.We_like_you_too), dialog.findViewById<TextView>(R.id.tvTitle).text)
    }

    @Test
    fun backOnTheFirstToolKeepsItSoTheDrawerStillOpensTools() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Cancelling the rating dialog leaves the activity on the calculator.
        ShadowDialog.getLatestDialog().cancel()
        idle()
        assertEquals(R.id.navCalculator, activity.navController.currentDestination?.id)

        activity.binding.navView.menu.performIdentifierAction(R.id.navDay, 0)
        idle()
        assertEquals(R.id.navDay, activity.navController.currentDestination?.id)
        // Back from a tool opened in the drawer returns to the calculator, which stays underneath
        // on the back stack.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.navCalculator, activity.navController.currentDestination?.id)
    }

    @Test
    fun aReceivedMessagePostsANotificationThatOpensTheMainScreen() {
        // Builds the service through Robolectric's service controller and passes it a message
        // directly, without any network.
        val service = Robolectric.buildService(MyFirebaseService::class.java).create().get()
        // The message is built from a Bundle of string entries, and the body entry's text is
        // expected to become the notification's content text.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "New tools inside")
        }))

        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New tools inside", shadowOf(notification).contentText)
        assertEquals(MainActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component?.className)
        // The notification's channel id equals the app_name string.
        assertEquals(activity.getString(R.string.app_name), notification.channelId)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

}
