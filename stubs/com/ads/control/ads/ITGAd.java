// Stand-in for the ITG ad SDK's entry point (com.ads.control, not served). No ad ever fills: every
// load reports failure, and the ad slot is left hidden.
package com.ads.control.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.control.ads.wrapper.ApInterstitialPriorityAd;
import com.ads.control.ads.wrapper.ApNativeAd;
import com.ads.control.config.ITGAdConfig;
import com.ads.control.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;

public class ITGAd {
    private static ITGAd instance;
    private ITGAdConfig adConfig;
    // Native-ad priority waterfall state: which tiers have finished, and the ads they left waiting.
    public boolean isFinishLoadNativeAdHigh1;
    public boolean isFinishLoadNativeAdHigh2;
    public boolean isFinishLoadNativeAdHigh3;
    public boolean isFinishLoadNativeAdNormal;
    public ApNativeAd apNativeAdHigh2;
    public ApNativeAd apNativeAdHigh3;
    public ApNativeAd apNativeAdNormal;

    public static synchronized ITGAd getInstance() {
        if (instance == null) {
            instance = new ITGAd();
        }
        return instance;
    }

    public void init(Application application, ITGAdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void loadNativeAdResultCallback(Activity activity, String adUnitId, int layoutRes, AdCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show."));
    }

    public void loadPriorityInterstitialAds(Context context, ApInterstitialPriorityAd priorityAd, AdCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show."));
    }

    public void populateNativeAdView(Activity activity, ApNativeAd nativeAd, FrameLayout adPlaceHolder, View shimmer) {
        shimmer.setVisibility(View.GONE);
        adPlaceHolder.setVisibility(View.GONE);
    }
}
