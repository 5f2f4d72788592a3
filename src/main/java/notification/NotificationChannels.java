/*
 * createChannel only builds the object; it must still be registered with NotificationManager, and
 * NotificationChannel needs API 26 or later. The id doubles as the name the user sees.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channel the app's push notifications are posted on.
 */
public final class NotificationChannels {
  private NotificationChannels() {
  }

  public static NotificationChannel createChannel(String channelId) {
    return new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
  }
}
