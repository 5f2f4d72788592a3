// Stand-in for the Google Mobile Ads mediation banner listener (no served artifact holds it).
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Unlike Google Mobile Ads, this listener has no onAdClosed call.
 */
public interface MediationBannerListener {
    void onAdLoaded(MediationBannerAdapter adapter);

    void onAdFailedToLoad(MediationBannerAdapter adapter, AdError error);

    void onAdOpened(MediationBannerAdapter adapter);

    void onAdClicked(MediationBannerAdapter adapter);

    void onAdLeftApplication(MediationBannerAdapter adapter);
}
