/*
 * Registers a notification channel with a fixed id, name and description. NotificationChannel
 * requires API 26 or later.
 */
package o

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object FragmentAddPayer {

    @JvmStatic
    fun createNotificationChannel(context: Context) {
        // Importance 2 is IMPORTANCE_LOW; calling again with the same id does not add a second
        // channel.
        val channel = NotificationChannel("jazzcash", "examplepay examplecorp", 2)
        channel.description = "examplepay channel"
        channel.enableLights(true)
        // -65536 is 0xFFFF0000, opaque red.
        channel.lightColor = -65536
        channel.enableVibration(true)
        (context.getSystemService("notification") as NotificationManager)
            .createNotificationChannel(channel)
    }

}
