// Stand-in for the ITG ad SDK's native ad wrapper (com.ads.control, not served). No ad ever fills,
// so no instance is made by the stand-in.
package com.ads.control.ads.wrapper;

public class ApNativeAd {
}
