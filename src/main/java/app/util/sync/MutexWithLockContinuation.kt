/*
 * Runs action while holding the mutex, releasing it even when action throws.
 */
package app.util.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun <T> withMutexLock(mutex: Mutex,owner:Any?, action: () -> T): T {
    return mutex.withLock(owner,action)
}
