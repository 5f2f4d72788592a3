// Stand-in for the Vungle SDK's banner view (com.vungle.ads, not served): no ad shows, so no impression counts.
package com.vungle.ads;

import android.view.View;

public class BannerView {
    public static void a(BannerView bannerView, View view) {
    }
}
