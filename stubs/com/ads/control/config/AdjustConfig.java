// Stand-in for the ITG ad SDK's Adjust settings (com.ads.control, not served).
package com.ads.control.config;

public class AdjustConfig {
    private final boolean enableAdjust;
    private final String adjustToken;

    public AdjustConfig(boolean enableAdjust, String adjustToken) {
        this.enableAdjust = enableAdjust;
        this.adjustToken = adjustToken;
    }
}
