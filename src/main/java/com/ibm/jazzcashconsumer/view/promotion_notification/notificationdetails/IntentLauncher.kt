/*
 * Exposes DealsDiscountDetailsFragment.startActivity as a function of an Intent, so callers can
 * start activities without holding the fragment.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.content.Intent

internal class IntentLauncher(private val fragment: DealsDiscountDetailsFragment) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        launch(intent)
    }

    private fun launch(intent: Intent) {
        fragment.startActivity(intent)
    }
}
