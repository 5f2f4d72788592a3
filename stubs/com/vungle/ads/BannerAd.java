// Stand-in for the Vungle SDK's banner ad (com.vungle.ads, not served).
package com.vungle.ads;

import android.content.Context;

public class BannerAd extends BaseAd {
    private final BannerAdSize adSize;

    public BannerAd(Context context, String placementId, BannerAdSize adSize) {
        super(context, placementId);
        this.adSize = adSize;
    }

    public void setAdListener(BannerAdListener adListener) {
        setBaseAdListener(adListener);
    }
}
