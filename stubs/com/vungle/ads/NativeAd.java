// Stand-in for the Vungle SDK's native ad (com.vungle.ads, not served): no ad shows, so no impression counts.
package com.vungle.ads;

import android.view.View;

public class NativeAd {
    public static void c(NativeAd nativeAd, View view) {
    }
}
