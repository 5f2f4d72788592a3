@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util.sync

import kotlinx.coroutines.sync.MutexImpl

internal class MutexUnlockHandler(
      private val mode:Int,
      private val mutex: MutexImpl,
      private val owner: LockHolder
) : (Throwable) -> Unit {
    /**
     * Releases the lock held under owner.token; the throwable is ignored.
     */
    override fun invoke(p1: Throwable) {
        // Mode 0 unlocks directly with the holder's token.
        if (mode== CONST_0){
            mutex.unlock(owner.token)
        }else{
            // Record the holder as owner first so the unlock is accepted
            MutexImpl.`owner$FU`.set(mutex,owner.token)
            mutex.unlock(owner.token)
        }
    }

    companion object {
        private val CONST_0 = 0
    }
}
