/*
 * Receives load-stage events for an interstitial on behalf of an InterstitialManager. It stores a
 * loaded ad in the manager's interstitialAd holder and relays events to the manager's callback.
 * The mode integer picks between behaviours that differ in only two places: mode 0 clears the
 * holder when a load fails, and only mode 1 forwards revenue logging. The manager's callback field
 * is read when each event arrives, so events go to whatever it holds at that moment, not at
 * construction.
 */
package app.ads;

import com.ads.control.funtion.AdCallback;
import com.ads.control.funtion.AdType;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdCallback {
    public final int mode;
    public final InterstitialManager owner;


    public InterstitialLoadCallback(InterstitialManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdCallback outerLoadCallback = this.owner.callback;
        switch (this.mode) {
            case 0:
                super.onAdFailedToLoad(loadAdError);
                // Clearing drops any earlier ad, so after a failed mode-0 load the manager holds
                // nothing. Other modes keep whatever was already held.
                this.owner.interstitialAd.setInterstitialAd(null);
                outerLoadCallback.onAdFailedToLoad(loadAdError);
                return;
            default:
                super.onAdFailedToLoad(loadAdError);
                outerLoadCallback.onAdFailedToLoad(loadAdError);

        }
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        AdCallback outerLoadCallback = this.owner.callback;
        switch (this.mode) {
            case 0:
                super.onAdFailedToShow(adError);
                outerLoadCallback.onAdFailedToShow(adError);
                return;
            default:
                super.onAdFailedToShow(adError);
                outerLoadCallback.onAdFailedToShow(adError);
        }
    }

    @Override
    public final void onAdLogRev(AdValue adValue, String adUnitId, String networkName, AdType adType) {
        switch (this.mode) {
            case 1:
                super.onAdLogRev(adValue, adUnitId, networkName, adType);
                // Any other mode, including 0, runs only the base hook, so the manager's callback
                // never sees revenue events.
                this.owner.callback.onAdLogRev(adValue, adUnitId, networkName, adType);
                return;
            default:
                super.onAdLogRev(adValue, adUnitId, networkName, adType);
        }
    }

    @Override
    public final void onInterstitialLoad(InterstitialAd interstitialAd) {
        AdCallback outerLoadCallback = this.owner.callback;
        switch (this.mode) {
            case 0: {
                super.onInterstitialLoad(interstitialAd);
                this.owner.interstitialAd.setInterstitialAd(interstitialAd);
                // The callback gets the ad read back from the holder rather than the argument, so
                // it receives whatever the holder returns after the set.
                outerLoadCallback.onInterstitialLoad(this.owner.interstitialAd.getInterstitialAd());
                return;
            }
            default: {
                super.onInterstitialLoad(interstitialAd);
                this.owner.interstitialAd.setInterstitialAd(interstitialAd);
                outerLoadCallback.onInterstitialLoad(this.owner.interstitialAd.getInterstitialAd());
            }
        }
    }
}
