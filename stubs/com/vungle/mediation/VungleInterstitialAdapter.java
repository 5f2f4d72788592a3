// Stand-in for Google's Vungle mediation adapter (com.vungle.mediation, not served): its ads and listeners, reached through static accessors.
package com.vungle.mediation;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.vungle.ads.BannerAd;
import com.vungle.ads.InterstitialAd;

public class VungleInterstitialAdapter implements MediationInterstitialAdapter, MediationBannerAdapter {
    private BannerAd bannerAd;
    private RelativeLayout bannerLayout;
    private InterstitialAd interstitialAd;
    private MediationBannerListener mediationBannerListener;
    private MediationInterstitialListener mediationInterstitialListener;

    public static BannerAd a(VungleInterstitialAdapter adapter) {
        return adapter.bannerAd;
    }

    public static RelativeLayout b(VungleInterstitialAdapter adapter) {
        return adapter.bannerLayout;
    }

    public static InterstitialAd c(VungleInterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

    public static MediationBannerListener d(VungleInterstitialAdapter adapter) {
        return adapter.mediationBannerListener;
    }

    public static MediationInterstitialListener e(VungleInterstitialAdapter adapter) {
        return adapter.mediationInterstitialListener;
    }

    public static void f(VungleInterstitialAdapter adapter, BannerAd bannerAd) {
        adapter.bannerAd = bannerAd;
    }

    public static void g(VungleInterstitialAdapter adapter, RelativeLayout bannerLayout) {
        adapter.bannerLayout = bannerLayout;
    }

    public static void h(VungleInterstitialAdapter adapter, InterstitialAd interstitialAd) {
        adapter.interstitialAd = interstitialAd;
    }

    /** The banner loaded: tell the mediation listener. */
    public static void i(VungleInterstitialAdapter adapter) {
        // Nothing here sets the mediation listeners, so d and e give null and this check always
        // skips the call, whereas Google's adapter stores the listener when it is asked for a
        // banner.
        if (adapter.mediationBannerListener != null) {
            adapter.mediationBannerListener.onAdLoaded(adapter);
        }
    }
}
