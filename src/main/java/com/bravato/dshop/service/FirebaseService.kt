/*
 * Handles Firebase Cloud Messaging callbacks and turns each incoming message into a system
 * notification. onNewToken only logs the token. onMessageReceived logs the title and creates the
 * notification channel on Android 8.0 and later. It then posts a notification built from the
 * message's title and body. Channel creation and the builder must use the same channel ID.
 */
package com.bravato.dshop.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.bravato.dshop.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is only written to logcat and is neither stored nor sent anywhere by this
        // class.
        Log.d("FIREBASE_TOKEN", token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        super.onMessageReceived(remoteMessage)

        // If the message has no notification payload, the safe call yields null and toString logs
        // the text "null".
        Log.d("FIREBASE_MESSAGE", remoteMessage.notification?.title.toString())

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val NOTIFICATION_CHANNEL_ID = "com.bravato.dshop"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Dshop-official",
                IMPORTANCE_HIGH
            )
            notificationChannel.description = "Aplikasi ini sangat keren"
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            // The pattern alternates wait and vibrate times in milliseconds: start at once,
            // vibrate 1000, pause 500, vibrate 1000.
            notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationChannel.enableVibration(true)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channel = notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID)
            channel.canBypassDnd()
        }

        val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(true)
            .setContentTitle(remoteMessage.notification?.title)
            .setSmallIcon(R.drawable.info)
            .setContentText(remoteMessage.notification?.body ?: null)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(true)

        // Because the ID is fixed at 1, each new message replaces the previous notification
        // instead of adding another.
        notificationManager.notify(1, notificationBuilder.build())
    }
}
