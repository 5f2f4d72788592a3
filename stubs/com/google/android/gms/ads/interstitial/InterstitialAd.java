// Stand-in for the Google Mobile Ads interstitial (no served play-services-ads holds it); none loads.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
