/*
 * Application entry point that Hilt generates components for. onCreate publishes static handles to
 * itself and its context, then initializes Firebase, preferences and the ad stack in that order,
 * because the ad setup reads preferences.
 */
package com.tools.simpleapp.calculatorbasic.di

import android.annotation.SuppressLint
import android.content.Context
import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.ITGAd
import com.ads.control.config.AdjustConfig
import com.ads.control.config.ITGAdConfig
import com.google.firebase.FirebaseApp
import com.tools.simpleapp.calculatorbasic.BuildConfig
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.splash.SplashActivity
import com.tools.simpleapp.calculatorbasic.util.LANGUAGE_FIRST
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    companion object {
        /**
         * Holding the Application in a static field is tolerated because it lives as long as the
         * process.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: MainApplication
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
        var isStartLanguage = false
    }

    private lateinit var mITGAdConfig: ITGAdConfig
    override fun onCreate() {
        super.onCreate()
        // The manifest's FirebaseInitProvider does this before onCreate on a device; a host that
        // creates providers lazily (Robolectric) does not, and the first activity logs analytics.
        FirebaseApp.initializeApp(this)
        instance = this
        context = applicationContext
        // Must come before initAds, which reads LANGUAGE_FIRST through SharePrefUtils.
        SharePrefUtils.init(context)
        configTimber()
        Admob.getInstance().setNumToShowAds(0)
        initAds()
    }

    private fun configTimber() {}

    private fun initAds() {
        val isDebug = BuildConfig.build_debug
        // BuildConfig.build_debug selects the "develop" or "production" environment that is passed
        // to ITGAdConfig.
        val environment = if (isDebug) {
            "develop"
        } else "production"
        mITGAdConfig = ITGAdConfig(this, environment)

        val config = AdjustConfig(true, "YOUR_ADJUST_APP_TOKEN")
        mITGAdConfig.adjustConfig = config

        mITGAdConfig.facebookClientToken = resources.getString(R.string.facebook_client_token)
        // ITGAd.init receives the config only after the Adjust settings and the Facebook token
        // have been set on it.
        ITGAd.getInstance().init(this, mITGAdConfig)

        Admob.getInstance().setDisableAdResumeWhenClickAds(true)

        // LANGUAGE_FIRST defaults to false, so a fresh install takes the true branch.
        if (!SharePrefUtils.getBoolean(LANGUAGE_FIRST, false)) {
            Admob.getInstance().setOpenActivityAfterShowInterAds(true)
        } else {
            Admob.getInstance().setOpenActivityAfterShowInterAds(false)
        }

        AppOpenManager.getInstance().init(instance, "YOUR_APP_OPEN_AD_UNIT_ID")
        // Excludes SplashActivity from the resume handling set up on the line above.
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
    }
}
