// Stand-in for the ITG ad SDK's priority interstitial ad-unit set (com.ads.control, not served).
package com.ads.control.ads.wrapper;

public class ApInterstitialPriorityAd {
}
