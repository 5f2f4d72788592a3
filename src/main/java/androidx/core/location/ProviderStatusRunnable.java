package androidx.core.location;

/**
 * Mode 0 reports the provider as enabled. Any other mode reports it as disabled.
 */
public final class ProviderStatusRunnable implements Runnable {
    public final int mode;
    public final LocationListenerRegistration provider;
    public final String providerName;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                LocationListenerRegistration locationListenerRegistration = this.provider;
                String str = this.providerName;
                ProviderListenerHolder providerListenerHolder = locationListenerRegistration.listenerHolder;
                // A null holder means the listener was removed after this task was posted, so the
                // event is dropped.
                if (providerListenerHolder != null) {
                    providerListenerHolder.listener.onProviderEnabled(str);
                    return;
                }
                return;
            default:
                LocationListenerRegistration locationListenerRegistration2 = this.provider;
                String str2 = this.providerName;
                ProviderListenerHolder providerListenerHolder2 = locationListenerRegistration2.listenerHolder;
                if (providerListenerHolder2 != null) {
                    providerListenerHolder2.listener.onProviderDisabled(str2);
                    return;
                }
                return;
        }
    }

    /**
     * mode is the last parameter.
     */
    public ProviderStatusRunnable(LocationListenerRegistration locationListenerRegistration, String str, int mode) {
        this.mode = mode;
        this.provider = locationListenerRegistration;
        this.providerName = str;
    }
}
