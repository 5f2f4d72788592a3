/*
 * Waits for Vungle SDK initialization on behalf of an interstitial request, then creates and loads
 * the ad. On error it notifies the MediationInterstitialListener supplied at construction, rather
 * than the object reached through e, and then logs. On success it passes a new InterstitialAd for
 * the placement and config to h, attaches an InterstitialAdapterListener to the ad that c returns,
 * and calls load. Results then flow through that listener.
 */
package app.ads2;

import android.content.Context;
import android.util.Log;

import com.google.ads.mediation.vungle.VungleInitializer;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.vungle.ads.AdConfig;
import com.vungle.ads.InterstitialAd;
import com.vungle.mediation.VungleInterstitialAdapter;

public final class InterstitialInitListener implements VungleInitializer.VungleInitializationListener {
    public final AdConfig adConfig;
    public final VungleInterstitialAdapter adapter;
    public final Context context;
    public final MediationInterstitialListener mediationListener;
    public final String placementId;

    public InterstitialInitListener(VungleInterstitialAdapter vungleInterstitialAdapter, Context context, String placementId, AdConfig adConfig, MediationInterstitialListener mediationInterstitialListener) {
        this.adapter = vungleInterstitialAdapter;
        this.context = context;
        this.placementId = placementId;
        this.adConfig = adConfig;
        this.mediationListener = mediationInterstitialListener;
    }

    @Override // com.google.ads.mediation.vungle.VungleInitializer.VungleInitializationListener
    public void onInitializeError(AdError adError) {
        // There is no null check here, so the listener passed to the constructor must be non-null
        // whenever initialization fails.
        this.mediationListener.onAdFailedToLoad(this.adapter, adError);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
    }

    @Override // com.google.ads.mediation.vungle.VungleInitializer.VungleInitializationListener
    public void onInitializeSuccess() {
        VungleInterstitialAdapter.h(this.adapter, new InterstitialAd(this.context, this.placementId, this.adConfig));
        // The listener is attached before load() is called, so the load result is delivered to
        // InterstitialAdapterListener.
        VungleInterstitialAdapter.c(this.adapter).setAdListener(new InterstitialAdapterListener(this.adapter));
        VungleInterstitialAdapter.c(this.adapter).load(null);
    }
}
