package adid

import android.adservices.adid.AdId as PlatformAdId
import android.adservices.adid.AdIdManager as PlatformAdIdManager
import android.content.Context
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresPermission
import androidx.core.os.asOutcomeReceiver
import androidx.privacysandbox.ads.adservices.adid.AdId
import androidx.privacysandbox.ads.adservices.adid.AdIdManager
import executor.DirectExecutor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * [AdIdManager] backed by the platform advertising ID service.
 *
 * Provides the advertising ID along with the limit ad tracking flag.
 */
internal class AdIdManagerImpl(
    context: Context
) {

    /**
     * Assigned once in the init block and reused by every getAdId call.
     */
    private val mAdIdManager: PlatformAdIdManager

    @DoNotInline
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
    suspend fun getAdId(): PlatformAdId {
        // Suspends until the platform answers through the receiver; a reported error is thrown
        // from here.
        val result =
            suspendCancellableCoroutine<PlatformAdId> { continuation ->
                mAdIdManager.getAdId(
                    DirectExecutor(2),
                   continuation.asOutcomeReceiver()
                )
            }
        // The platform AdId carries the ID and the limit-ad-tracking flag.
        return result
    }

    init {
        // The platform service is looked up once, when this manager is constructed.
        mAdIdManager = context.getSystemService(PlatformAdIdManager::class.java)!!
    }
}
