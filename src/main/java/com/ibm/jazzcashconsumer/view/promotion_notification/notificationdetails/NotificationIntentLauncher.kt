/*
 * Wraps a DealsDiscountDetailsFragment as an (Intent) -> Unit function that starts each given
 * intent from it.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.content.Intent

internal class NotificationIntentLauncher(
    private val fragment: DealsDiscountDetailsFragment
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) = fragment.startActivity(intent)
}
