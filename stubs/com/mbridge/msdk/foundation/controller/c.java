// Stand-in for the Mintegral SDK's controller (com.mbridge, not served): the SDK's context and app id, never set here.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c {
    private static final c instance = new c();
    private Context context;
    private String appId;

    public static c m() {
        return instance;
    }

    public Context c() {
        return context;
    }

    public String k() {
        return appId;
    }
}
