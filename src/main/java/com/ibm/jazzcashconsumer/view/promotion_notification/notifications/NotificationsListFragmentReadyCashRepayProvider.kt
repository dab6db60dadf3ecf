/*
 * Resolves a ReadyCashRepayFragment on demand: each invoke reaches a lookup object through
 * onTimeout from the stored ComponentCallbacks and asks it for that Kotlin class, passing the null
 * qualifier and parameters.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.ReadyCashRepayFragment
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

class NotificationsListFragmentReadyCashRepayProvider(
    callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    private val callbacks: ComponentCallbacks = callbacks

    // The qualifier and parameters arguments are not kept; both stay null
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    /**
     * No result is kept, so every call runs a new lookup and returns whatever it yields, typed as
     * Any?.
     */
    override fun invoke(): Any? {
        return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
                .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(ReadyCashRepayFragment::class.java), qualifier, parameters)
    }
}
