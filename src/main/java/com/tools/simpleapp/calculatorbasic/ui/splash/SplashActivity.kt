/*
 * The launcher screen. It waits for RemoteConfigUtils to report success, then starts loading the
 * language native ads. After DELAY_SPLASH it picks the next screen from two SharePrefUtils flags
 * and finishes itself. Navigation is started only from loadSuccess.
 */
package com.tools.simpleapp.calculatorbasic.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import com.tools.simpleapp.calculatorbasic.ads.AdsManager
import com.tools.simpleapp.calculatorbasic.ads.RemoteConfigUtils
import com.tools.simpleapp.calculatorbasic.databinding.ActivitySplashBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseActivity
import com.tools.simpleapp.calculatorbasic.ui.language.LanguageActivity
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnBoardingActivity
import com.tools.simpleapp.calculatorbasic.util.DELAY_SPLASH
import com.tools.simpleapp.calculatorbasic.util.KEY_TRACKING_SCREEN_FROM
import com.tools.simpleapp.calculatorbasic.util.LANGUAGE_FIRST
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TUTORIAL_FIRST

/**
 * Launcher: starts remote config, preloads the language native ad, then after DELAY_SPLASH opens
 * the language screen, the onboarding or the main screen, whichever the user has not yet passed.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun getViewBinding(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RemoteConfigUtils.init(object : RemoteConfigUtils.Listener {
            override fun loadSuccess() {
                AdsManager.loadNativeLanguageAll(this@SplashActivity)
                // Posting to the main looper makes openNextScreen run on the UI thread, whatever
                // thread loadSuccess is called on.
                Handler(Looper.getMainLooper()).postDelayed({
                    // If the activity began finishing during the delay, no screen is opened.
                    if (!isFinishing) openNextScreen()
                }, DELAY_SPLASH)
            }
        })
    }

    private fun openNextScreen() {
        // The order sets the first-run flow: the language screen until LANGUAGE_FIRST is true,
        // then onboarding until TUTORIAL_FIRST is true, then main. Both flags default to false, so
        // a fresh install starts at the language screen.
        val next = when {
            !SharePrefUtils.getBoolean(LANGUAGE_FIRST, false) -> LanguageActivity::class.java
            !SharePrefUtils.getBoolean(TUTORIAL_FIRST, false) -> OnBoardingActivity::class.java
            else -> MainActivity::class.java
        }
        // The extra names this class as the source screen. finish removes the splash, so back from
        // the next screen does not return to it.
        startActivity(Intent(this, next).putExtra(KEY_TRACKING_SCREEN_FROM, javaClass.simpleName))
        finish()
    }
}
