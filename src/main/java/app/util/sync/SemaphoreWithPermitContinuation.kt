/*
 * Runs action with one semaphore permit acquired, releasing it afterwards even on exception.
 */
package app.util.sync

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun <T> withSemaphorePermit(semaphore: Semaphore, action: () -> T): T {
    return semaphore.withPermit(action)
}
