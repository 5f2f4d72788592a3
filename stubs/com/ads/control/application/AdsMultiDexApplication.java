// Stand-in for the ITG ad SDK's application base (com.ads.control, not served by any registry).
package com.ads.control.application;

import android.app.Application;

public class AdsMultiDexApplication extends Application {
}
