// Stand-in for the Google Mobile Ads mediation interstitial adapter type (no served artifact holds it).
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
