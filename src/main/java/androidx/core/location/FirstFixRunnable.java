/*
 * Runnable queued on an executor to hand a time-to-first-fix value to the wrapper's callback. run
 * compares the wrapper's current executor with the one captured here by reference, so a fix queued
 * before the executor changed is dropped instead of delivered.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

/** Delivers the time to first fix, unless the wrapper moved on to another executor. */
public final class FirstFixRunnable implements Runnable {
    public final GpsStatusListenerWrapper wrapper;
    public final Executor executor;
    public final int timeToFirstFix;
    public final int kind;

    public FirstFixRunnable(GpsStatusListenerWrapper wrapper, Executor executor, int timeToFirstFix, int kind) {
        this.wrapper = wrapper;
        this.executor = executor;
        this.timeToFirstFix = timeToFirstFix;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.wrapper.mExecutor == this.executor) {
            this.wrapper.mCallback.onFirstFix(this.timeToFirstFix);
        }
    }
}
