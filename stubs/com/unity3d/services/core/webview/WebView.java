// Stand-in for the Unity Ads SDK's web view (com.unity3d.services, not served): runs no script.
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public class WebView {
    public static void a(WebView webView, String script, ValueCallback<String> callback) {
    }
}
