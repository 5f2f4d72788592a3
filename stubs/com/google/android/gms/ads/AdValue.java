// Stand-in for the Google Mobile Ads paid-event value (no served play-services-ads holds it).
package com.google.android.gms.ads;

/**
 * Empty here, whereas the Google Mobile Ads AdValue carries micros, a currency code and a
 * precision.
 */
public class AdValue {
}
