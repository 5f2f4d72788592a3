// Stand-in for the Vungle SDK's impression tracker (com.vungle.ads, not served): only its listener type.
package com.vungle.ads.internal;

import android.view.View;

public class ImpressionTracker {
    public interface ImpressionListener {
        void onImpression(View view);
    }
}
