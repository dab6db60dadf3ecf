package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.onTimeout
import shared.NotificationsViewModel

/**
 * Resolves a NotificationsViewModel through the lookup reached from the given callbacks. Nothing
 * is stored here, so each invoke repeats the lookup.
 */
class ScopedResolver(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: Function0<*>?
) : Lambda<Any?>(0), () -> Any? {
    // The qualifier and parameters handed in are not kept; the lookup always runs without them.
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? =
        onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(NotificationsViewModel::class, qualifier, parameters)
}
