// Stand-in for the Vungle SDK's ad loader (com.vungle.ads, not served).
package com.vungle.ads.internal.load;

public class BaseAdLoader {
}
