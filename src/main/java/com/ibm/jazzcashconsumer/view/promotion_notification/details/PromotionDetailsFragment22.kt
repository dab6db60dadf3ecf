/*
 * Turns a PromotionDetailsFragment into a one-argument function that launches each Intent it
 * receives from that fragment.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.Intent
import kotlin.jvm.internal.Lambda

internal class PromotionDetailsFragment22(private val fragment: PromotionDetailsFragment) :
    Lambda<Unit>(1), (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        openIntent(intent)
    }

    fun openIntent(intent: Intent) {
        // Fragment.startActivity throws IllegalStateException if the fragment is not attached.
        fragment.startActivity(intent)
    }
}
