// Stand-in for the ITG ad SDK's holder of its app-open manager (com.ads.control, not served).
package com.ads.control.admob;

public class p0_2 {
    public AppOpenManager h;
}
