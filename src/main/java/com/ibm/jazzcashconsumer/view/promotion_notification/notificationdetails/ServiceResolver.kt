/*
 * A no-argument function that, each time it is invoked, asks
 * onTimeout.AudioAttributesCompatParcelizer, given the component callbacks, for a value keyed by
 * the AppDatabase Kotlin class and returns it.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.content.ComponentCallbacks

import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase

import o.ScopeHolder
import kotlin.jvm.internal.Reflection
import o.onTimeout

class ServiceResolver(
    private val callbacks: ComponentCallbacks,
    scopeHolder: ScopeHolder?,
    ui: (() -> Any?)?
) : () -> Any? {
    // The passed values are not kept; both are always stored as null
    private val scopeHolder: ScopeHolder? = null
    private val ui: (() -> Any?)? = null

    override fun invoke(): Any? {
        // Because both fields are null, this lookup always gets null scope holder and ui
        // arguments.
        return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(AppDatabase::class.java), scopeHolder, ui)
    }
}
