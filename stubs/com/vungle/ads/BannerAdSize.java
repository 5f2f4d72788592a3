// Stand-in for the Vungle SDK's banner size in dp (com.vungle.ads, not served).
package com.vungle.ads;

public class BannerAdSize {
    private final int width;
    private final int height;

    public BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
