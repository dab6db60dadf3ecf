/*
 * Builds an Intent that opens PushEntryActivity, with the extra "entrySource" set to "push
 * notification". The caller decides how to deliver it.
 */
package ui

import android.content.Context
import android.content.Intent

private var counter = 1
private var seed = 0

class PushIntentFactory {
    private val pushNotificationHelper = PushNotificationHelper()

    companion object {

        @JvmStatic
        fun createPushIntent(context: Context): Intent {
            val creditPaymentIntent =
                Intent(
                    context,
                    PushEntryActivity::class.java
                )
            creditPaymentIntent.putExtra("entrySource", "push notification")
            counter = (seed + 25) % 128
            // seed is never assigned in this file, so this is (0 + 25) % 128 = 25. That is odd, so
            // the branch that throws is not taken.
            if (((seed + 25) % 128) % 2 != 0) {
                // do nothing
            } else throw NullPointerException()
            return creditPaymentIntent
        }
    }
}
