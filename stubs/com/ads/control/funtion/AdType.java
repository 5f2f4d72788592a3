// Stand-in for the ITG ad SDK's ad type (com.ads.control, not served); no caller names a value.
package com.ads.control.funtion;

public enum AdType {
}
