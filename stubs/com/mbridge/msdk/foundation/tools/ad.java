// Stand-in for the Mintegral SDK's log tool (com.mbridge, not served): a logs at debug, b at error.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class ad {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
