// Stand-in for the Mintegral SDK's settings source (com.mbridge, not served): b gives an app's settings.
package com.mbridge.msdk.c;

public interface h_2 {
    g_2 b(String appId);
}
