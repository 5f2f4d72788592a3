// Stand-in for Google's Vungle mediation adapter initializer (com.google.ads.mediation.vungle, not served).
package com.google.ads.mediation.vungle;

import com.google.android.gms.ads.AdError;

public class VungleInitializer {
    public interface VungleInitializationListener {
        void onInitializeSuccess();

        void onInitializeError(AdError error);
    }
}
