/*
 * Drives the app's start-up chain under Robolectric. On a first start the splash opens the
 * language picker, which hands on to onboarding and then to the main screen, with each choice
 * saved to the MY_PRE preferences. Once both first-run flags are set, the splash goes straight to
 * main in the stored language. The main looper is advanced by hand, and each started intent is
 * read back and fed to the next activity built. Two further tests check that the remote-config
 * listener fires only after loading is marked complete, and that a failed ad load after onboarding
 * is destroyed leaves its shimmer untouched.
 */
package com.tools.simpleapp.calculatorbasic.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ads.AdsManager
import com.tools.simpleapp.calculatorbasic.ads.RemoteConfigUtils
import com.tools.simpleapp.calculatorbasic.ui.language.LanguageActivity
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnBoardingActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment.OnboardingThreeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the same preferences file the app writes. Robolectric gives every test a fresh
     * application, so each test begins with no first-run flags set.
     */
    private val prefs = app.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE)

    /**
     * idleFor runs every task due within the given time and moves the looper clock forward. With 0
     * it runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /** Starts the splash and returns the intent it opens after its delay. */
    private fun splashNext(): Intent {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Waits long enough for the splash's delay to run out. With a shorter wait no activity
        // would have been started and nextStarted would yield null, failing the test.
        idle(2000)
        return nextStarted()
    }

    /**
     * A RecyclerView in a test gets no layout pass from a parent. This helper measures and lays it
     * out at a fixed 1080×4000 so holders exist, since findViewHolderForAdapterPosition would
     * otherwise return null. Calling it again after a click lays the list out afresh, so the
     * returned row shows the new state.
     */
    private fun RecyclerView.row(position: Int): View {
        idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun firstStartWalksLanguageAndOnboardingToMain() {
        val toLanguage = splashNext()
        assertEquals(LanguageActivity::class.java.name, toLanguage.component!!.className)

        val language = Robolectric.buildActivity(LanguageActivity::class.java, toLanguage).setup().get()
        val list = language.binding.rclLanguage
        assertEquals(11, list.adapter!!.itemCount)
        // Spanish has three variants: a click expands the group, a second collapses it.
        list.row(1).performClick()
        assertEquals(View.VISIBLE, list.row(1).findViewById<View>(R.id.rvSubItems).visibility)
        list.row(1).performClick()
        assertEquals(View.GONE, list.row(1).findViewById<View>(R.id.rvSubItems).visibility)
        // The third click reopens the group so its sub-list is laid out. Index 1 inside that
        // sub-list is then clicked.
        list.row(1).performClick()
        list.row(1).findViewById<RecyclerView>(R.id.rvSubItems).row(1).performClick() // Mexican
        val applyText = language.binding.lnApply.findViewById<TextView>(R.id.apply_text)
        // Picking a variant already switches the apply text to the chosen language before Done is
        // pressed.
        assertEquals("Aplicando idioma…", applyText.text.toString())

        language.binding.ivDone.performClick()
        assertTrue(prefs.getBoolean("LANGUAGE_FIRST", false))
        assertEquals("es", prefs.getString("KEY_LANGUAGE", null))
        // The id stored for the picked variant is 5, while the language code saved with it stays
        // es.
        assertEquals(5, prefs.getInt("KEY_LANGUAGE_ID", 0))
        assertEquals(View.VISIBLE, language.binding.lnApply.visibility)
        assertEquals(View.GONE, language.binding.relayAds.visibility)
        // After Done the ad area is hidden, the apply banner shows and the language list shrinks
        // to a single row.
        assertEquals(1, list.adapter!!.itemCount)
        // 3000 ms lets the apply banner's delay pass, so the onboarding activity is started.
        idle(3000)
        val toOnboarding = nextStarted()
        assertEquals(OnBoardingActivity::class.java.name, toOnboarding.component!!.className)

        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java, toOnboarding).setup().get()
        idle()
        val pager = onboarding.binding.viewPager2
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // here equals the position. Each pass asserts the pager stands on that page, then presses
        // the page's button.
        for (page in 0..3) {
            assertEquals(page, pager.currentItem)
            onboarding.supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
                .findViewById<View>(R.id.tv_get_start_center).performClick()
            idle()
        }
        // Main starts only after the fourth page's button. The intent names the fourth page as
        // source, and the tutorial flag and calculator tab are saved.
        val toMain = nextStarted()
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        assertEquals("OnboardingFourFragment", toMain.getStringExtra("key_tracking_screen_from"))
        assertTrue(prefs.getBoolean("TUTORIAL_FIRST", false))
        assertEquals(R.id.navCalculator.toString(), prefs.getString("KEY_FRAGMENT", null))
    }

    @Test
    fun laterStartGoesStraightToMain() {
        prefs.edit().putBoolean("LANGUAGE_FIRST", true).putBoolean("TUTORIAL_FIRST", true)
            .putString("KEY_LANGUAGE", "fr").commit()
        val toMain = splashNext()
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // The stored fr code is applied to the main activity's resource configuration.
        assertEquals("fr", main.resources.configuration.locale.language)
    }

    @Test
    fun remoteConfigIsReadInsideItsLoadCallback() {
        // completed is shared static state, so it is reset first; otherwise a value left by an
        // earlier test could make the assertion pass.
        RemoteConfigUtils.completed = false
        var completedWhenTold = false
        RemoteConfigUtils.init(object : RemoteConfigUtils.Listener {
            override fun loadSuccess() {
                // Captures the flag at the moment the listener is told. The test needs it to be
                // true already then.
                completedWhenTold = RemoteConfigUtils.completed
            }
        })
        idle()
        assertTrue(completedWhenTold)
    }

    @Test
    fun finishedOnboardingLeavesNoAdListenerBehind() {
        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java).setup()
        idle()
        // Fetches the third page by its f-plus-position tag and keeps its shimmer view past the
        // activity's destruction.
        val page = onboarding.get().supportFragmentManager.findFragmentByTag("f2") as OnboardingThreeFragment
        val shimmer = page.mBinding.shimmerAds.shimmerLarge
        onboarding.destroy()
        shimmer.visibility = View.VISIBLE
        AdsManager.loadNativeOnBoardingAll(onboarding.get()) // fails at once: the ad switch is off
        // The shimmer is still visible, so the failed load's callback did not reach the destroyed
        // page to hide it.
        assertEquals(View.VISIBLE, shimmer.visibility)
    }
}
