// Stand-in for the ITG ad SDK's ad callback (com.ads.control, not served).
package com.ads.control.funtion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.control.ads.wrapper.ApNativeAd;
import com.google.android.gms.ads.LoadAdError;

public class AdCallback {
    public void onAdFailedToLoad(@Nullable LoadAdError error) {
    }

    public void onNativeAdLoaded(@NonNull ApNativeAd nativeAd) {
    }
}
