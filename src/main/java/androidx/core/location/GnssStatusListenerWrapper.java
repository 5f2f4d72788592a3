/*
 * Pairs a GNSS status callback with a volatile executor, null until set, so other threads see a
 * changed executor at once.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

/** A GNSS status callback and the executor its events go to; events stop once executor changes. */
public final class GnssStatusListenerWrapper {
    public final GnssStatusCompat.Callback callback;
    public volatile Executor executor;

    public GnssStatusListenerWrapper(GnssStatusCompat.Callback callback) {
        this.callback = callback;
    }
}
