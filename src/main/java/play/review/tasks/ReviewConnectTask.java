package play.review.tasks;

import android.os.IBinder;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.internal.d_2;
import com.google.android.play.core.review.internal.zze;
import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

import java.util.List;

/**
 * One task class with two behaviours chosen by kind; target and argument are cast in zza to the
 * types that kind's constructor stored.
 */
public final class ReviewConnectTask extends zzj {

    // 0 when built for a request task, 1 when built for a connected binder
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Binder variant (kind 1): target is the d_2 whose c field holds the zzt that zza updates.
     */
    public ReviewConnectTask(d_2 connection, IBinder iBinder) {
        this.kind = 1;
        this.target = connection;
        this.argument = iBinder;
    }

    @Override
    public final void zza() {
        switch (this.kind) {
            case 0:
                zzt service = (zzt) this.target;
                zzt.zzm(service, (zzj) this.argument);
                return;
            default:
                d_2 connection = (d_2) this.target;
                // Steps on connection.c run in this order so the queued runnables run only after
                // the binder is stored and the flag is reset.
                zzt.zzk((zzt) connection.c, zze.zzb((IBinder) this.argument));
                zzt.zzn((zzt) connection.c);
                zzt.zzj((zzt) connection.c, false);
                for (Runnable run : (List<Runnable>) zzt.zzg((zzt) connection.c)) {
                    run.run();
                }
                // The list is cleared only after the loop, so it isn't modified while being
                // iterated and each queued runnable runs once.
                zzt.zzg((zzt) connection.c).clear();
                return;
        }
    }

    /**
     * Request variant (kind 0): only this constructor hands the completion source to the
     * superclass.
     */
    public ReviewConnectTask(zzt service, TaskCompletionSource taskCompletionSource, zzj task) {
        super(taskCompletionSource);
        this.kind = 0;
        this.target = service;
        this.argument = task;
    }
}
