/*
 * Receives Firebase Cloud Messaging callbacks and turns the notification part of each incoming
 * message into a system notification that opens MainActivity when tapped. onMessageReceived passes
 * the body to sendNotification, which builds the tap intent, ensures the channel exists and posts
 * the notification. onNewToken logs the refreshed token and hands it to sendRegistrationToServer.
 */
package com.tools.simpleapp.calculatorbasic.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.tools.simpleapp.calculatorbasic.R;
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity;

import notification.NotificationChannels;

public class MyFirebaseService extends FirebaseMessagingService {

  private static final String TAG = "MyFirebaseService";
  /**
   * FLAG_IMMUTABLE exists only from API 23 on, so older devices get FLAG_UPDATE_CURRENT alone;
   * with it, a later message reuses the same pending intent and replaces its extras.
   */
  private static final int PENDING_INTENT_UPDATE_CURRENT_FLAG =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
          ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
          : PendingIntent.FLAG_UPDATE_CURRENT;

  /**
   * Create and show a simple notification containing the received FCM message.
   *
   * @param messageBody FCM message body received.
   */
  private void sendNotification(String messageBody) {
    final Intent intent = new Intent(this, MainActivity.class);
    // CLEAR_TOP makes a tap reuse a MainActivity already in the task and drop the activities above
    // it, rather than stacking another copy.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    final PendingIntent pendingIntent =
        PendingIntent.getActivity(this, 0, intent, PENDING_INTENT_UPDATE_CURRENT_FLAG);

    // The app name string serves as both the channel id and the notification title, so changing
    // that resource moves notifications to a new channel.
    String channelId = this.getString(R.string.app_name);
    final Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    final NotificationCompat.Builder notificationBuilder =
        new NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.logo_144)
            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.logo_144))
            .setContentTitle(getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(4);

    final NotificationManager notificationManager =
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    // Notification channels exist only from API 26, where a notification posted to a channel that
    // was never created is not shown; re-creating an existing channel does not duplicate it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationManager.createNotificationChannel(NotificationChannels.createChannel(channelId));
    }

    // The fixed id 0 means each new message replaces the notification still showing instead of
    // adding a second one.
    notificationManager.notify(0, notificationBuilder.build());
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    // Messages that carry only a data payload have no notification part and are dropped here
    // without a notification.
    if (remoteMessage.getNotification() != null) {
      Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
      sendNotification(remoteMessage.getNotification().getBody());
    }
  }

  @Override
  public void onNewToken(String token) {
    Log.d(TAG, "Refreshed token: " + token);
    sendRegistrationToServer(token);
  }

  private void sendRegistrationToServer(String token) {
  }
}
