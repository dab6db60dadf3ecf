/*
 * Works as a one-argument callback that marks a notification as read by calling the fragment
 * presenter's view model with true and the notification's id.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import com.ibm.jazzcashconsumer.model.response.notification.Notification
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.Unit

internal class MarkReadAction(private val fragment: PromotionsListFragment) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The untyped entry point casts to Notification, so any other argument throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        invoke(p1 as Notification)
        return Unit
    }

    private operator fun invoke(notif: Notification) {
        val id = notif.id
        PromotionsListFragment.presenterOf(fragment).viewModel.read(true, id)
    }
}
