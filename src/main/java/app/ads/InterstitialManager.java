/*
 * Pairs an ad callback with the interstitial holder in final fields set only by the constructor,
 * so every holder of this object sees the same pair.
 */
package app.ads;

import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.funtion.AdCallback;

/**
 * Holds the caller's callback and the holder the loaded interstitial is kept in.
 */
public final class InterstitialManager {
    public final AdCallback callback;
    public final ApInterstitialAd interstitialAd;

    public InterstitialManager(AdCallback callback, ApInterstitialAd interstitialAd) {
        this.callback = callback;
        this.interstitialAd = interstitialAd;
    }
}
