/*
 * Adapts the legacy GPS status listener to a GnssStatusCompat callback by turning each platform
 * event into a runnable and handing it to the executor held in mExecutor. Each runnable also
 * carries the executor it was dispatched with. The satellite-status runnable delivers only while
 * mExecutor still holds that same executor. A null mExecutor drops events before any runnable is
 * created.
 */
package androidx.core.location;

import android.location.GpsStatus;
import android.location.LocationManager;

import androidx.core.util.Preconditions;

import java.util.concurrent.Executor;

public final class GpsStatusListenerWrapper implements GpsStatus.Listener {
    public final GnssStatusCompat.Callback mCallback;
    public volatile Executor mExecutor;
    public final LocationManager mLocationManager;

    public GpsStatusListenerWrapper(LocationManager locationManager, GnssStatusCompat.Callback callback) {
        Preconditions.checkArgument(callback != null, "invalid null callback");
        this.mLocationManager = locationManager;
        this.mCallback = callback;
    }

    @Override // android.location.GpsStatus.Listener
    public final void onGpsStatusChanged(int event) {
        // Reading the volatile field once means the null check, the dispatch and the runnable's
        // later identity comparison all see the same executor.
        Executor executor = this.mExecutor;
        if (executor == null) {
            return;
        }
        if (event == GpsStatus.GPS_EVENT_STARTED) {
            executor.execute(new GpsEventRunnable(this, executor, 0));
        } else if (event == GpsStatus.GPS_EVENT_STOPPED) {
            executor.execute(new GpsEventRunnable(this, executor, 1));
        } else if (event == GpsStatus.GPS_EVENT_FIRST_FIX) {
            // Passing null lets LocationManager allocate a fresh GpsStatus; a null result silently
            // skips the event.
            GpsStatus gpsStatus = this.mLocationManager.getGpsStatus(null);
            if (gpsStatus != null) {
                int timeToFirstFix = gpsStatus.getTimeToFirstFix();
                executor.execute(new FirstFixRunnable(this, executor, timeToFirstFix, 0));
            }
        } else if (event == GpsStatus.GPS_EVENT_SATELLITE_STATUS) {
            GpsStatus gpsStatus2 = this.mLocationManager.getGpsStatus(null);
            if (gpsStatus2 != null) {
                GnssStatusCompat status = GnssStatusCompat.wrap(gpsStatus2);
                executor.execute(new SwitchRunnable(this, executor, 0, status));
            }
        }
    }
}
