// Stand-in for the ITG ad SDK's interstitial ad wrapper (com.ads.control, not served).
package com.ads.control.ads.wrapper;

public class ApInterstitialAd {
}
