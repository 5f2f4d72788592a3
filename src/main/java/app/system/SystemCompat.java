/*
 * Static one-line wrappers around Android platform calls for colour components, notification
 * channels, job work items, starting a foreground service and the configuration colour mode. None
 * of them checks the SDK level, so callers must do that first.
 */
package app.system;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;

public abstract class SystemCompat {
    public static float getRed(Color color) {
        // Indices follow Color's component order, with alpha last. For an RGB colour space, 0 is
        // red, 1 green, 2 blue and 3 alpha.
        return color.getComponent(0);
    }

    public static float getBlue(Color color) {
        return color.getComponent(2);
    }

    public static float getGreen(Color color) {
        return color.getComponent(1);
    }

    public static float getAlpha(Color color) {
        return color.getComponent(3);
    }

    public static NotificationChannel createChannel(String channelID, CharSequence channelName) {
        // Channels made here always get default importance; this helper offers no other level.
        return new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static void setChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static void enqueueWork(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem workItem) {
        scheduler.enqueue(jobInfo, workItem);
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        // Writes the public field directly, changing the passed Configuration in place.
        configuration.colorMode = colorMode;
    }
}
