/*
 * Preloads two native ads, one inflated into layout_native_language and one into
 * layout_native_onboarding, and keeps each in a public field for later screens. Each public entry
 * reads a shared-preference flag to choose between two ad unit ids. The private loader then
 * returns early if its field is already set, asks RemoteConfigUtils whether the ad is "on", and
 * requests it through ITGAd. Both loaders report to the single stored PreLoadNativeListener, which
 * is not told which ad finished. RemoteConfigUtils answers "off" until its fetch completes, so a
 * load started earlier reports failure at once.
 */
package com.tools.simpleapp.calculatorbasic.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.ads.control.ads.ITGAd
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.funtion.AdCallback
import com.google.android.gms.ads.LoadAdError
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.util.LANGUAGE_FIRST
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TUTORIAL_FIRST

@SuppressLint("StaticFieldLeak")
object AdsManager {
    private var preLoadNativeListener: PreLoadNativeListener? = null
    var nativeAdLanguage: ApNativeAd? = null
    var nativeAdOnBoarding: ApNativeAd? = null
    var mInterstitialCalculationType: ApInterstitialAd? = null

    private fun loadNativeLanguage(activity: Activity, idNew: Boolean) {
        // A cached ad makes this return without any listener call. While a request is in flight
        // the field is still null, so a second call starts another request.
        if (nativeAdLanguage == null) {
            if (RemoteConfigUtils.onNativeLanguage == "on") {
                    // The result arrives asynchronously in the callback below, not on return.
                    ITGAd.getInstance().loadNativeAdResultCallback(activity,if (idNew) "YOUR_NATIVE_LANGUAGE_NEW_AD_UNIT_ID"
                        else "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID", R.layout.layout_native_language, object : AdCallback() {
                                override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                                    super.onAdFailedToLoad(loadAdError)
                                    if (preLoadNativeListener != null) {
                                        Log.v("loadFail", "loadFail")
                                        preLoadNativeListener?.onLoadNativeFail()
                                    }
                                }

                                override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                                    super.onNativeAdLoaded(nativeAd)
                                    // Stored before notifying, so the listener can read
                                    // nativeAdLanguage inside onLoadNativeSuccess.
                                    nativeAdLanguage = nativeAd
                                    if (preLoadNativeListener != null) {
                                        preLoadNativeListener?.onLoadNativeSuccess()
                                    }
                                }
                            })
                    } else {
                // A switched-off config is reported the same way as a load error.
                if (preLoadNativeListener != null) {
                    preLoadNativeListener?.onLoadNativeFail()
                }
            }
        }
    }

    private fun loadNativeOnBoarding(activity: Activity, idNew: Boolean) {
        if (nativeAdOnBoarding == null) {
            if (RemoteConfigUtils.onNativeOnBoarding == "on") {
                ITGAd.getInstance().loadNativeAdResultCallback(activity, if (idNew) "YOUR_NATIVE_ONBOARDING_NEW_AD_UNIT_ID"
                        else "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID", R.layout.layout_native_onboarding, object : AdCallback() {
                                override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                                    super.onAdFailedToLoad(loadAdError)
                                    if (preLoadNativeListener != null) {
                                        preLoadNativeListener?.onLoadNativeFail()
                                    }
                                }

                                override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                                    super.onNativeAdLoaded(nativeAd)
                                    nativeAdOnBoarding = nativeAd
                                    if (preLoadNativeListener != null) {
                                        preLoadNativeListener?.onLoadNativeSuccess()
                                    }
                                }
                            })
            } else {
                if (preLoadNativeListener != null) {
                    preLoadNativeListener?.onLoadNativeFail()
                }
            }
        }
    }

    fun loadNativeLanguageAll(activity: Activity) {
        // A missing preference reads as false, which selects the id without NEW.
        val isNewId = SharePrefUtils.getBoolean(LANGUAGE_FIRST, false)
        loadNativeLanguage(activity, isNewId)
    }

    fun loadNativeOnBoardingAll(activity: Activity) {
        // Same flow as the language ad, but keyed by TUTORIAL_FIRST.
        val isNewId = SharePrefUtils.getBoolean(TUTORIAL_FIRST, false)
        loadNativeOnBoarding(activity, isNewId)
    }

    /**
     * Only one listener is held. Setting another replaces it for both ad kinds; null removes it.
     */
    fun setPreLoadNativeListener(preLoadNativeListener: PreLoadNativeListener?) {
        this.preLoadNativeListener = preLoadNativeListener
    }

    fun loadAdsInterTutorial(){}
    fun loadAdsInterCalculatorType(){}

}
