/*
 * Relays interstitial ad events from the Vungle SDK to the object that VungleInterstitialAdapter.e
 * returns, and passes the adapter as the source each time. An SDK start is reported as opened and
 * an SDK end as closed. Click, load, load failure and leave-application keep their names. A play
 * failure is only logged, and impressions are ignored. Each forwarding handler checks e for null
 * first, so events that arrive while e yields null are dropped. Unlike the banner relay, a click
 * is not also reported as an open.
 */
package app.ads2;

import android.util.Log;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.vungle.ads.BaseAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.VungleError;
import com.vungle.mediation.VungleInterstitialAdapter;

public final class InterstitialAdapterListener implements InterstitialAdListener {
    public final VungleInterstitialAdapter adapter;

    public InterstitialAdapterListener(VungleInterstitialAdapter vungleInterstitialAdapter) {
        this.adapter = vungleInterstitialAdapter;
    }

    @Override
    public void onAdClicked(BaseAd baseAd) {
        if (VungleInterstitialAdapter.e(this.adapter) != null) {
            VungleInterstitialAdapter.e(this.adapter).onAdClicked(this.adapter);
        }
    }

    @Override
    public void onAdEnd(BaseAd baseAd) {
        // The close callback is driven by the SDK's end event, not by any separate dismiss event.
        if (VungleInterstitialAdapter.e(this.adapter) != null) {
            VungleInterstitialAdapter.e(this.adapter).onAdClosed(this.adapter);
        }
    }

    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
        // Conversion and logging happen before the null check, so load failures are logged even
        // when nothing is registered to receive them.
        AdError adError = VungleMediationAdapter.getAdError(vungleError);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        if (VungleInterstitialAdapter.e(this.adapter) != null) {
            VungleInterstitialAdapter.e(this.adapter).onAdFailedToLoad(this.adapter, adError);
        }
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
        // A play failure is only logged and is not forwarded.
        Log.w(VungleMediationAdapter.TAG, VungleMediationAdapter.getAdError(vungleError).toString());
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
    }

    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
        if (VungleInterstitialAdapter.e(this.adapter) != null) {
            VungleInterstitialAdapter.e(this.adapter).onAdLeftApplication(this.adapter);
        }
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
        if (VungleInterstitialAdapter.e(this.adapter) != null) {
            VungleInterstitialAdapter.e(this.adapter).onAdLoaded(this.adapter);
        }
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
        if (VungleInterstitialAdapter.e(this.adapter) != null) {
            VungleInterstitialAdapter.e(this.adapter).onAdOpened(this.adapter);
        }
    }
}
