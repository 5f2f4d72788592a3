// Stand-in for the ITG ad SDK's AdMob settings (com.ads.control, not served): it keeps the settings
// and shows no ad.
package com.ads.control.admob;

public class Admob {
    private static Admob instance;
    private int numToShowAds;
    private boolean disableAdResumeWhenClickAds;
    private boolean openActivityAfterShowInterAds;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    public void setNumToShowAds(int numToShowAds) {
        this.numToShowAds = numToShowAds;
    }

    public void setDisableAdResumeWhenClickAds(boolean disable) {
        this.disableAdResumeWhenClickAds = disable;
    }

    public void setOpenActivityAfterShowInterAds(boolean open) {
        this.openActivityAfterShowInterAds = open;
    }
}
