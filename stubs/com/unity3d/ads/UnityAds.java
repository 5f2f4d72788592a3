// Stand-in for the Unity Ads SDK's entry class (com.unity3d.ads, not served): only its error kinds.
package com.unity3d.ads;

public class UnityAds {
    /**
     * Unity Ads also has load errors such as TIMEOUT and INVALID_ARGUMENT.
     */
    public enum UnityAdsLoadError { INTERNAL_ERROR, NO_FILL }

    public enum UnityAdsInitializationError { INTERNAL_ERROR }
}
