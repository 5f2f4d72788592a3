/*
 * Keeps one LocationListener in a final field, fixed at construction, for code that forwards
 * provider events to it.
 */
package androidx.core.location;

import android.location.LocationListener;

/** Holds the listener that provider enabled/disabled events go to. */
public final class ProviderListenerHolder {
    public final LocationListener listener;

    public ProviderListenerHolder(LocationListener listener) {
        this.listener = listener;
    }
}
