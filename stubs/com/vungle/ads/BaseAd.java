// Stand-in for the Vungle SDK's ad (com.vungle.ads, not served). No ad ever fills: load reports failure.
package com.vungle.ads;

import android.content.Context;

public abstract class BaseAd {
    private final Context context;
    private final String placementId;
    private BaseAdListener adListener;

    protected BaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    protected void setBaseAdListener(BaseAdListener adListener) {
        this.adListener = adListener;
    }

    public void load(String adMarkup) {
        if (adListener != null) {
            // This fails inside the call without requesting an ad, unlike Vungle, and with no
            // listener set nothing happens.
            adListener.onAdFailedToLoad(this, new VungleError(VungleError.AD_UNABLE_TO_PLAY, "No ad to show."));
        }
    }
}
