/*
 * Wraps a provider listener holder in a volatile field, so clearing it on one thread is seen by
 * others at once.
 */
package androidx.core.location;

/** A listener's registration; listenerHolder is null once the listener is removed. */
public final class LocationListenerRegistration {
    public volatile ProviderListenerHolder listenerHolder;

    public LocationListenerRegistration(ProviderListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}
