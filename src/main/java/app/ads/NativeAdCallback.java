/*
 * Runs a race between four native ad requests of falling priority, with one instance per request,
 * so the caller's callback gets the highest-priority ad that succeeds. Variant 0 is High1, 1 is
 * High2, 2 is High3, and any other value is Normal. The shared state lives on the ITGAd instance:
 * an isFinishLoad flag for each tier, plus a parked ad for High2, High3 and Normal. A lower tier
 * that finishes early parks its result, and it delivers or reports only once every tier above it
 * is marked finished. Clicks and revenue are forwarded the same way for every variant.
 */
package app.ads;

import com.ads.control.ads.ITGAd;
import com.ads.control.ads.wrapper.ApNativeAd;
import com.ads.control.funtion.AdCallback;
import com.ads.control.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdCallback extends AdCallback {

    /**
     * Fixed per instance. The four concurrent requests each need their own NativeAdCallback with a
     * distinct variant, all sharing one ITGAd.
     */
    public final int variant;
    /**
     * Holds the shared race state. This class only ever sets its isFinishLoad flags to true and
     * never clears them.
     */
    public final ITGAd ad;
    public final AdCallback callback;

    public NativeAdCallback(ITGAd instance, AdCallback callback, int variant) {
        this.variant = variant;
        this.ad = instance;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
        AdCallback outerNativeAdCallback = this.callback;
        // Every branch does the same thing, so the variant has no effect on click handling.
        switch (this.variant) {
            case 0:
                super.onAdClicked();
                outerNativeAdCallback.onAdClicked();
                return;
            case 1:
                super.onAdClicked();
                outerNativeAdCallback.onAdClicked();
                return;
            case 2:
                super.onAdClicked();
                outerNativeAdCallback.onAdClicked();
                return;
            default:
                super.onAdClicked();
                outerNativeAdCallback.onAdClicked();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdCallback outerNativeAdCallback = this.callback;
        ITGAd instance = this.ad;
        switch (this.variant) {
            case 0:
                super.onAdFailedToLoad(loadAdError);
                // High1 failed, so hand over the best parked ad in priority order (High2, then
                // High3, then Normal), each only once every tier above it has failed. Otherwise
                // mark High1 finished so the next tier to arrive delivers itself, or report the
                // failure when all four failed.
                if (instance.isFinishLoadNativeAdHigh2 && instance.apNativeAdHigh2 != null) {
                    // Example: High2 loaded while High1 was still pending, so it was parked and
                    // its flag set. Now that High1 has failed, this branch hands the parked High2
                    // ad on.
                    outerNativeAdCallback.onNativeAdLoaded(instance.apNativeAdHigh2);
                } else if (instance.isFinishLoadNativeAdHigh2 && instance.isFinishLoadNativeAdHigh3 && instance.apNativeAdHigh3 != null) {
                    outerNativeAdCallback.onNativeAdLoaded(instance.apNativeAdHigh3);
                } else if (!instance.isFinishLoadNativeAdHigh2 || !instance.isFinishLoadNativeAdHigh3 || !instance.isFinishLoadNativeAdNormal) {
                    instance.isFinishLoadNativeAdHigh1 = true;
                } else if (instance.apNativeAdNormal == null) {
                    outerNativeAdCallback.onAdFailedToLoad(loadAdError);
                } else {
                    outerNativeAdCallback.onNativeAdLoaded(instance.apNativeAdNormal);
                }
                return;
            case 1:
                super.onAdFailedToLoad(loadAdError);
                // High1 already failed, so High2 was the top candidate. Its failure passes the
                // turn to a parked High3, then to Normal. Otherwise it marks High2 finished so a
                // still-loading lower tier can deliver itself.
                if (instance.isFinishLoadNativeAdHigh1) {
                    if (instance.isFinishLoadNativeAdHigh3 && instance.apNativeAdHigh3 != null) {
                        outerNativeAdCallback.onNativeAdLoaded(instance.apNativeAdHigh3);
                    } else if (!instance.isFinishLoadNativeAdHigh3 || !instance.isFinishLoadNativeAdNormal) {
                        instance.isFinishLoadNativeAdHigh2 = true;
                    } else if (instance.apNativeAdNormal == null) {
                        outerNativeAdCallback.onAdFailedToLoad(loadAdError);
                    } else {
                        outerNativeAdCallback.onNativeAdLoaded(instance.apNativeAdNormal);
                    }
                } else {
                    // High1 is still pending, so the failure is only recorded. The flag plus a
                    // null parked ad tell case 0 later that High2 has nothing to offer.
                    instance.isFinishLoadNativeAdHigh2 = true;
                    instance.apNativeAdHigh2 = null;
                }
                return;
            case 2:
                super.onAdFailedToLoad(loadAdError);
                // With both tiers above marked finished, a High3 failure leaves only Normal: wait
                // for it, report failure if it finished empty, or deliver its parked ad.
                if (instance.isFinishLoadNativeAdHigh1 && instance.isFinishLoadNativeAdHigh2) {
                    if (!instance.isFinishLoadNativeAdNormal) {
                        instance.isFinishLoadNativeAdHigh3 = true;
                    } else if (instance.apNativeAdNormal == null) {
                        outerNativeAdCallback.onAdFailedToLoad(loadAdError);
                    } else {
                        outerNativeAdCallback.onNativeAdLoaded(instance.apNativeAdNormal);
                    }
                } else {
                    instance.isFinishLoadNativeAdHigh3 = true;
                    instance.apNativeAdHigh3 = null;
                }
                return;
            default:
                super.onAdFailedToLoad(loadAdError);
                // Normal is the last resort. If all three higher tiers are marked finished, its
                // failure is reported as the overall failure. Otherwise it records a finished,
                // empty slot for a higher tier to find.
                if (instance.isFinishLoadNativeAdHigh1 && instance.isFinishLoadNativeAdHigh2 && instance.isFinishLoadNativeAdHigh3) {
                    outerNativeAdCallback.onAdFailedToLoad(loadAdError);
                } else {
                    instance.isFinishLoadNativeAdNormal = true;
                    instance.apNativeAdNormal = null;
                }
        }
    }

    @Override
    public final void onAdLogRev(AdValue adValue, String adUnitId, String networkName, AdType adType) {
        AdCallback outerNativeAdCallback = this.callback;
        // As with clicks, every variant forwards revenue identically.
        switch (this.variant) {
            case 0:
                super.onAdLogRev(adValue, adUnitId, networkName, adType);
                outerNativeAdCallback.onAdLogRev(adValue, adUnitId, networkName, adType);
                return;
            case 1:
                super.onAdLogRev(adValue, adUnitId, networkName, adType);
                outerNativeAdCallback.onAdLogRev(adValue, adUnitId, networkName, adType);
                return;
            case 2:
                super.onAdLogRev(adValue, adUnitId, networkName, adType);
                outerNativeAdCallback.onAdLogRev(adValue, adUnitId, networkName, adType);
                return;
            default:
                super.onAdLogRev(adValue, adUnitId, networkName, adType);
                outerNativeAdCallback.onAdLogRev(adValue, adUnitId, networkName, adType);
        }
    }

    @Override
    public final void onNativeAdLoaded(ApNativeAd nativeAd) {
        AdCallback outerNativeAdCallback = this.callback;
        ITGAd instance = this.ad;
        switch (this.variant) {
            case 0:
                super.onNativeAdLoaded(nativeAd);
                outerNativeAdCallback.onNativeAdLoaded(nativeAd);
                return;
            case 1:
                super.onNativeAdLoaded(nativeAd);
                // The High1 flag is set only after High1 failed, because a High1 success delivers
                // at once without setting it. A set flag therefore means High2 is now the best ad
                // available, so it goes straight out.
                if (instance.isFinishLoadNativeAdHigh1) {
                    outerNativeAdCallback.onNativeAdLoaded(nativeAd);
                } else {
                    instance.isFinishLoadNativeAdHigh2 = true;
                    // The parked ad waits for case 0 of onAdFailedToLoad, which hands it on if
                    // High1 later fails.
                    instance.apNativeAdHigh2 = nativeAd;
                }
                return;
            case 2:
                super.onNativeAdLoaded(nativeAd);
                // Example: High1 and High2 both failed and set their flags, so a High3 ad arriving
                // now is delivered. If either is still pending, the ad is parked for them to pick
                // up.
                if (instance.isFinishLoadNativeAdHigh1 && instance.isFinishLoadNativeAdHigh2) {
                    outerNativeAdCallback.onNativeAdLoaded(nativeAd);
                } else {
                    instance.isFinishLoadNativeAdHigh3 = true;
                    instance.apNativeAdHigh3 = nativeAd;
                }
                return;
            default:
                super.onNativeAdLoaded(nativeAd);
                if (instance.isFinishLoadNativeAdHigh1 && instance.isFinishLoadNativeAdHigh2 && instance.isFinishLoadNativeAdHigh3) {
                    outerNativeAdCallback.onNativeAdLoaded(nativeAd);
                } else {
                    instance.isFinishLoadNativeAdNormal = true;
                    instance.apNativeAdNormal = nativeAd;
                }
        }
    }

    @Override
    public final void onAdClicked(String adUnitId, String networkName, AdType adType) {
        AdCallback outerNativeAdCallback = this.callback;
        // Same forwarding in every branch as the no-argument onAdClicked.
        switch (this.variant) {
            case 0:
                super.onAdClicked(adUnitId, networkName, adType);
                outerNativeAdCallback.onAdClicked(adUnitId, networkName, adType);
                return;
            case 1:
                super.onAdClicked(adUnitId, networkName, adType);
                outerNativeAdCallback.onAdClicked(adUnitId, networkName, adType);
                return;
            case 2:
                super.onAdClicked(adUnitId, networkName, adType);
                outerNativeAdCallback.onAdClicked(adUnitId, networkName, adType);
                return;
            default:
                super.onAdClicked(adUnitId, networkName, adType);
                outerNativeAdCallback.onAdClicked(adUnitId, networkName, adType);
        }
    }
}
