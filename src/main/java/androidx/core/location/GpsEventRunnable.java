/*
 * Runnable queued on an executor to report a GPS start or stop to the wrapper's callback; run
 * first checks that the wrapper still uses the captured executor and drops the event otherwise.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

/** Delivers a GPS started (kind 0) or stopped (other kinds) event, unless the wrapper moved on. */
public final class GpsEventRunnable implements Runnable {
    public final GpsStatusListenerWrapper wrapper;
    public final Executor executor;
    public final int kind;

    public GpsEventRunnable(GpsStatusListenerWrapper wrapper, Executor executor, int kind) {
        this.wrapper = wrapper;
        this.executor = executor;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.wrapper.mExecutor != this.executor) {
            return;
        }
        // Any non-zero kind, even a negative one, reports stopped.
        if (this.kind == 0) {
            this.wrapper.mCallback.onStarted();
        } else {
            this.wrapper.mCallback.onStopped();
        }
    }
}
