// Stand-in for the Vungle SDK's interstitial listener (com.vungle.ads, not served).
package com.vungle.ads;

public interface InterstitialAdListener extends BaseAdListener {
}
