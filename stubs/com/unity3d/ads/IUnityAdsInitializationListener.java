// Stand-in for the Unity Ads SDK's initialization listener (com.unity3d.ads, not served).
package com.unity3d.ads;

/**
 * Unlike Unity Ads, this listener has no onInitializationComplete, only the failure call.
 */
public interface IUnityAdsInitializationListener {
    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
