// Stand-in for the Vungle SDK's platform info (com.vungle.ads, not served): it keeps no app set id.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public static void b(AndroidPlatform platform, AppSetIdInfo info) {
    }
}
