// Stand-in for the ITG ad SDK's billing client (com.ads.control, not served). It answers unpaid.
package com.ads.control.billing;

public class AppPurchase {
    private static AppPurchase instance;

    public static synchronized AppPurchase getInstance() {
        if (instance == null) {
            instance = new AppPurchase();
        }
        return instance;
    }

    public boolean isPurchased() {
        return false;
    }
}
