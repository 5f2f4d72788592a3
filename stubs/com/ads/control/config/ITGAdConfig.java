// Stand-in for the ITG ad SDK's configuration (com.ads.control, not served).
package com.ads.control.config;

import android.app.Application;

public class ITGAdConfig {
    private final Application application;
    private final String environment;
    private AdjustConfig adjustConfig;
    private String facebookClientToken;

    public ITGAdConfig(Application application, String environment) {
        this.application = application;
        this.environment = environment;
    }

    public AdjustConfig getAdjustConfig() {
        return adjustConfig;
    }

    public void setAdjustConfig(AdjustConfig adjustConfig) {
        this.adjustConfig = adjustConfig;
    }

    public String getFacebookClientToken() {
        return facebookClientToken;
    }

    public void setFacebookClientToken(String facebookClientToken) {
        this.facebookClientToken = facebookClientToken;
    }
}
