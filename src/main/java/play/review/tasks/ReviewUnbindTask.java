package play.review.tasks;

import com.google.android.play.core.appupdate.internal.d_2;
import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

/**
 * Handles two cases selected by kind: 0 unbinds from a zzt, any other value resets the zzt in a
 * d_2's c field.
 */
public final class ReviewUnbindTask extends zzj {

    // 0 unbinds from the service; other values reset the service held by a d_2
    public final int kind;
    public final Object target;

    /**
     * obj must be a zzt when i is 0 and a d_2 otherwise, or the cast in zza throws
     * ClassCastException.
     */
    public ReviewUnbindTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void zza() {
        switch (this.kind) {
            case 0:
                zzt service = (zzt) this.target;
                // Unbinds only when zzd returns non-null; the three fields are then reset
                // together.
                if (zzt.zzd(service) != null) {
                    zzt.zzf(service).zzd("Unbind from service.");
                    zzt.zza(service).unbindService(zzt.zzb(service));
                    zzt.zzj(service, false);
                    zzt.zzk(service, null);
                    zzt.zzi(service, null);
                }
                // Runs whether or not an unbind took place.
                zzt.zzl(service);
                return;
            default:
                d_2 connection = (d_2) this.target;
                zzt.zzo((zzt) connection.c);
                zzt boundService = (zzt) connection.c;
                zzt.zzk(boundService, null);
                zzt.zzj(boundService, false);
                return;
        }
    }
}
