/*
 * Runs submitted runnables through an Android Handler, and mode chooses the policy. Mode 0 runs
 * the task inline when the caller is already on the handler's looper and posts it otherwise. Modes
 * 1 and 2 always post. Any other mode posts without checks. The no-argument constructor builds
 * mode 3 on the main looper.
 */
package androidx.core.location;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler mHandler;

    public HandlerExecutor() {
        this.mode = 3;
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Handler handler = this.mHandler;
        switch (mode) {
            case 0:
                if (Looper.myLooper() == handler.getLooper()) {
                    runnable.run();
                    return;
                } else if (!handler.post(Preconditions.checkNotNull(runnable))) {
                    // Handler.post returns false when its looper is quitting, and this reports
                    // that as a rejection instead of losing the task silently.
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                if (!handler.post(Preconditions.checkNotNull(runnable))) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 2:
                if (!handler.post(Preconditions.checkNotNull(runnable))) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                // In this branch a false return from post is ignored and the runnable is not
                // null-checked.
                handler.post(runnable);
                return;
        }
    }

    /**
     * Every branch rejects a null handler, whatever the mode.
     */
    public HandlerExecutor(int mode, Handler handler) {
        this.mode = mode;
        if (mode != 1) {
            if (mode != 2) {
                this.mHandler = Preconditions.checkNotNull(handler);
            } else {
                this.mHandler = Preconditions.checkNotNull(handler);
            }
        } else {
            this.mHandler = Preconditions.checkNotNull(handler);
        }
    }
}
