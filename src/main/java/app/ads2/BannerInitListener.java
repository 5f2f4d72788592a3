/*
 * Waits for Vungle SDK initialization on behalf of a banner request and keeps the request's
 * context, sizes and placement until a result arrives. On error it logs the AdError and forwards
 * it through d if d is non-null. On success it passes a new RelativeLayout to g, sizes the view
 * that b returns, passes a new BannerAd for the placement to f, attaches a BannerAdapterListener
 * to the ad that a returns, and starts the load. Later load results arrive through that listener.
 */
package app.ads2;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.ads.mediation.vungle.VungleInitializer;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdSize;
import com.vungle.mediation.VungleInterstitialAdapter;

public final class BannerInitListener implements VungleInitializer.VungleInitializationListener {
    public final BannerAdSize bannerAdSize;
    public final AdSize adSize;
    public final VungleInterstitialAdapter adapter;
    public final Context context;
    public final String placementId;

    public BannerInitListener(VungleInterstitialAdapter vungleInterstitialAdapter, Context context, AdSize adSize, BannerAdSize bannerAdSize, String placementId) {
        this.adapter = vungleInterstitialAdapter;
        this.context = context;
        this.adSize = adSize;
        this.bannerAdSize = bannerAdSize;
        this.placementId = placementId;
    }

    @Override // com.google.ads.mediation.vungle.VungleInitializer.VungleInitializationListener
    public void onInitializeError(AdError adError) {
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        if (VungleInterstitialAdapter.d(this.adapter) != null) {
            VungleInterstitialAdapter.d(this.adapter).onAdFailedToLoad(this.adapter, adError);
        }
    }

    @Override // com.google.ads.mediation.vungle.VungleInitializer.VungleInitializationListener
    public void onInitializeSuccess() {
        int heightInPixels;
        VungleInterstitialAdapter.g(this.adapter, new RelativeLayout(this.context));
        // The width always comes from the AdSize. The height comes from the AdSize only when it is
        // positive; otherwise the Vungle banner height is scaled by screen density. For example, a
        // height of 50 at density 2.75 gives Math.round(137.5) = 138 pixels.
        int widthInPixels = this.adSize.getWidthInPixels(this.context);
        if (this.adSize.getHeightInPixels(this.context) > 0) {
            heightInPixels = this.adSize.getHeightInPixels(this.context);
        } else {
            heightInPixels = Math.round(this.bannerAdSize.getHeight() * this.context.getResources().getDisplayMetrics().density);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(widthInPixels, heightInPixels);
        // The computed size is applied to the view that b returns, which must be non-null by this
        // point.
        VungleInterstitialAdapter.b(this.adapter).setLayoutParams(layoutParams);
        VungleInterstitialAdapter.f(this.adapter, new BannerAd(this.context, this.placementId, this.bannerAdSize));
        // The listener is attached before load() is called, so the load outcome reaches
        // BannerAdapterListener.
        VungleInterstitialAdapter.a(this.adapter).setAdListener(new BannerAdapterListener(this.adapter));
        VungleInterstitialAdapter.a(this.adapter).load(null);
    }
}
