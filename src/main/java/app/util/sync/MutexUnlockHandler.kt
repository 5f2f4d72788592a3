package app.util.sync

import kotlinx.coroutines.sync.Mutex

internal class MutexUnlockHandler(
      private val mode:Int,
      private val mutex: Mutex,
      private val owner: LockHolder
) : (Throwable) -> Unit {
    /**
     * Releases the lock held under owner.token; the throwable is ignored.
     */
    override fun invoke(p1: Throwable) {
        // Mode 0 unlocks directly with the holder's token.
        if (mode== 0){
            mutex.unlock(owner.token)
        }else{
            // A null owner is accepted whoever holds the lock
            mutex.unlock(null)
        }
    }
}
