// Stand-in for the Vungle SDK's interstitial ad (com.vungle.ads, not served).
package com.vungle.ads;

import android.content.Context;

public class InterstitialAd extends BaseAd {
    private final AdConfig adConfig;

    public InterstitialAd(Context context, String placementId, AdConfig adConfig) {
        super(context, placementId);
        this.adConfig = adConfig;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        setBaseAdListener(adListener);
    }
}
