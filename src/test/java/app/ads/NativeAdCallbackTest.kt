/*
 * Tests how four NativeAdCallback tiers sharing one ITGAd report to a single AdCallback: one
 * failure when every tier fails, and a loaded ad only once every tier above it has answered.
 */
package app.ads

import com.ads.control.ads.ITGAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.funtion.AdCallback
import com.google.android.gms.ads.LoadAdError
import org.junit.Assert.assertEquals
import org.junit.Test

class NativeAdCallbackTest {
    private val shared = ITGAd()
    /**
     * Records every callback the caller receives, in order, so the assertions check both count and
     * content.
     */
    private val told = mutableListOf<Any?>()
    private val caller = object : AdCallback() {
        override fun onNativeAdLoaded(nativeAd: ApNativeAd) { told += nativeAd }
        override fun onAdFailedToLoad(loadAdError: LoadAdError?) { told += loadAdError }
    }
    private val error = LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "no fill")

    /** Variant 0 is High1, 1 High2, 2 High3, 3 Normal. */
    private fun tier(variant: Int) = NativeAdCallback(shared, caller, variant)

    @Test
    fun allTiersFailingReportsOneFailure() {
        (0..3).forEach { tier(it).onAdFailedToLoad(error) }
        assertEquals(listOf<Any?>(error), told)
    }

    @Test
    fun aLowerTierWaitsForEveryHigherTier() {
        val normal = ApNativeAd()
        val high2 = ApNativeAd()
        tier(3).onNativeAdLoaded(normal)
        tier(0).onAdFailedToLoad(error)
        assertEquals(emptyList<Any?>(), told)
        // Normal's ad stays held while higher tiers are pending; with High1 failed, High2 has no
        // tier left above it, so its ad is reported instead.
        tier(1).onNativeAdLoaded(high2)
        assertEquals(listOf<Any?>(high2), told)
    }
}
