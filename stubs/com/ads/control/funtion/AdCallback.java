// Stand-in for the ITG ad SDK's ad callback (com.ads.control, not served).
package com.ads.control.funtion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.control.ads.wrapper.ApNativeAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdCallback {
    public void onAdClicked() {
    }

    public void onAdClicked(String adUnitId, String networkName, AdType adType) {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(@Nullable AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLogRev(AdValue adValue, String adUnitId, String networkName, AdType adType) {
    }

    public void onInterstitialShow() {
    }

    public void onNextAction() {
    }

    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(@Nullable LoadAdError error) {
    }

    public void onNativeAdLoaded(@NonNull ApNativeAd nativeAd) {
    }
}
