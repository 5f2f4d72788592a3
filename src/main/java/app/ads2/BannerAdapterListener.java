/*
 * Relays banner ad events from the Vungle SDK to the object that VungleInterstitialAdapter.d
 * returns for the stored adapter, and passes that adapter as the source each time. Clicks and
 * leave-application events are forwarded. A load failure is converted to an AdError, logged and
 * forwarded, while a play failure is only logged. A successful load goes to
 * VungleInterstitialAdapter.i. Every forwarding path checks d for null first, so an event that
 * arrives while d yields null is dropped.
 */
package app.ads2;

import android.util.Log;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.vungle.ads.BannerAdListener;
import com.vungle.ads.BaseAd;
import com.vungle.ads.VungleError;
import com.vungle.mediation.VungleInterstitialAdapter;

public final class BannerAdapterListener implements BannerAdListener {
    public final VungleInterstitialAdapter adapter;

    public BannerAdapterListener(VungleInterstitialAdapter vungleInterstitialAdapter) {
        this.adapter = vungleInterstitialAdapter;
    }

    @Override
    public void onAdClicked(BaseAd baseAd) {
        // A single SDK click is reported twice, first as a click and then as an open.
        if (VungleInterstitialAdapter.d(this.adapter) != null) {
            VungleInterstitialAdapter.d(this.adapter).onAdClicked(this.adapter);
            VungleInterstitialAdapter.d(this.adapter).onAdOpened(this.adapter);
        }
    }

    /**
     * End, impression and start events have no effect for banners.
     */
    @Override
    public void onAdEnd(BaseAd baseAd) {
    }

    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
        // The error is converted and logged before the null check, so it is logged even when there
        // is nothing to forward it to.
        AdError adError = VungleMediationAdapter.getAdError(vungleError);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        if (VungleInterstitialAdapter.d(this.adapter) != null) {
            VungleInterstitialAdapter.d(this.adapter).onAdFailedToLoad(this.adapter, adError);
        }
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
        Log.w(VungleMediationAdapter.TAG, VungleMediationAdapter.getAdError(vungleError).toString());
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
    }

    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
        if (VungleInterstitialAdapter.d(this.adapter) != null) {
            VungleInterstitialAdapter.d(this.adapter).onAdLeftApplication(this.adapter);
        }
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
        // Unlike the other handlers, this one has no null check, and it passes only the adapter,
        // not the loaded BaseAd.
        VungleInterstitialAdapter.i(this.adapter);
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
    }
}
