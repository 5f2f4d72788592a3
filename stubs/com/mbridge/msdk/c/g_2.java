// Stand-in for the Mintegral SDK's settings object (com.mbridge, not served).
package com.mbridge.msdk.c;

public class g_2 {
}
