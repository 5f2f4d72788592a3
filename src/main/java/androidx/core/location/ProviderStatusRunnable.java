/*
 * Delivers one provider enabled or disabled notification to a registration's listener as a task
 * for an executor. Mode 0 calls onProviderEnabled and every other mode calls onProviderDisabled.
 */
package androidx.core.location;

public final class ProviderStatusRunnable implements Runnable {
    public final int mode;
    public final LocationListenerRegistration registration;
    public final String providerName;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // The holder is read when the task runs, not when it was created, so a
                // registration whose holder has since become null gets nothing.
                ProviderListenerHolder providerListenerHolder = this.registration.listenerHolder;
                if (providerListenerHolder != null) {
                    providerListenerHolder.listener.onProviderEnabled(this.providerName);
                    return;
                }
                return;
            default:
                ProviderListenerHolder providerListenerHolder2 = this.registration.listenerHolder;
                if (providerListenerHolder2 != null) {
                    providerListenerHolder2.listener.onProviderDisabled(this.providerName);
                    return;
                }
                return;
        }
    }

    public ProviderStatusRunnable(LocationListenerRegistration registration, String providerName, int mode) {
        this.mode = mode;
        this.registration = registration;
        this.providerName = providerName;
    }
}
