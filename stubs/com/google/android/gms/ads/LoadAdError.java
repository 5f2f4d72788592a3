// Stand-in for the Google Mobile Ads load error (no served play-services-ads holds it), as the ad
// SDK stand-in reports a load that did not fill.
package com.google.android.gms.ads;

/**
 * Unlike Google Mobile Ads, where LoadAdError extends AdError and has a domain, this class stands
 * alone.
 */
public class LoadAdError {
    public static final int ERROR_CODE_NO_FILL = 3;
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
