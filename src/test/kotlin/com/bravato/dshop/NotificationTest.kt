/*
 * Checks that FirebaseService turns a push message with a notification payload into one posted
 * notification carrying the same title and text. The message is built from a raw Bundle, and the
 * service is created through Robolectric and called directly. The posted notifications are read
 * back from the shadow NotificationManager.
 */
package com.bravato.dshop

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.dshop.service.FirebaseService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class NotificationTest : AppTest() {
    @Test
    fun messageIsShownAsNotification() {
        // what FCM hands the service for a message with a notification payload
        val message = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Flash sale")
            putString("gcm.n.body", "Half price on shoes today")
        })
        Robolectric.buildService(FirebaseService::class.java).create().get().onMessageReceived(message)

        // One message must give exactly one notification, with the payload's title and body in its
        // extras.
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, shown.size)
        assertEquals("Flash sale", shown[0].extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Half price on shoes today", shown[0].extras.getString(Notification.EXTRA_TEXT))
    }
}
