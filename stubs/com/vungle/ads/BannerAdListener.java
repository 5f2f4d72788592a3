// Stand-in for the Vungle SDK's banner listener (com.vungle.ads, not served).
package com.vungle.ads;

public interface BannerAdListener extends BaseAdListener {
}
