// Stand-in for the Vungle SDK's ad settings (com.vungle.ads, not served).
package com.vungle.ads;

public class AdConfig {
}
