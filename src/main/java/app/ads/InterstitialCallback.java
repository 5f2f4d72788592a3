/*
 * Wraps a caller's AdCallback for an interstitial that is being shown. Each event first calls the
 * base AdCallback hook and then goes unchanged to the wrapped callback. The one added behaviour is
 * on close: the shown ad is dropped from its ApInterstitialAd holder. Then, if requested, ITGAd
 * starts loading the next priority interstitial with the same context and priority ad.
 */
package app.ads;

import android.content.Context;

import com.ads.control.ads.ITGAd;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.ApInterstitialPriorityAd;
import com.ads.control.funtion.AdCallback;
import com.ads.control.funtion.AdType;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;

public final class InterstitialCallback extends AdCallback {
    public final AdCallback callback;
    public final Context context;
    public final ITGAd itgAd;
    public final ApInterstitialAd interstitialAd;
    public final ApInterstitialPriorityAd priorityAd;
    /**
     * When true, closing the ad starts a reload into the same priority ad. When false, the holder
     * is just left empty.
     */
    public final boolean reloadOnClose;

    public InterstitialCallback(ITGAd itgAd, AdCallback callback, ApInterstitialAd interstitialAd, boolean reloadOnClose, Context context, ApInterstitialPriorityAd priorityAd) {
        this.itgAd = itgAd;
        this.callback = callback;
        this.interstitialAd = interstitialAd;
        this.reloadOnClose = reloadOnClose;
        this.context = context;
        this.priorityAd = priorityAd;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        this.callback.onAdClicked();
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        // The holder is cleared before the wrapped callback is notified. Code run from that
        // callback therefore finds the holder empty rather than still holding the ad that was just
        // closed.
        this.interstitialAd.setInterstitialAd(null);
        this.callback.onAdClosed();
        if (this.reloadOnClose) {
            // The reload gets a fresh base AdCallback, not this.callback. Its load results are
            // therefore never reported to the wrapped callback.
            this.itgAd.loadPriorityInterstitialAds(this.context, this.priorityAd, new AdCallback());
        }
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        super.onAdFailedToShow(adError);
        this.callback.onAdFailedToShow(adError);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        this.callback.onAdImpression();
    }

    @Override
    public final void onAdLogRev(AdValue adValue, String adUnitId, String networkName, AdType adType) {
        super.onAdLogRev(adValue, adUnitId, networkName, adType);
        this.callback.onAdLogRev(adValue, adUnitId, networkName, adType);
    }

    @Override
    public final void onInterstitialShow() {
        super.onInterstitialShow();
        this.callback.onInterstitialShow();
    }

    @Override
    public final void onNextAction() {
        super.onNextAction();
        this.callback.onNextAction();
    }

    @Override
    public final void onAdClicked(String adUnitId, String networkName, AdType adType) {
        super.onAdClicked(adUnitId, networkName, adType);
        this.callback.onAdClicked(adUnitId, networkName, adType);
    }
}
