/*
 * Deferred lookup that, each time it is invoked, resolves an AppDatabase instance through the
 * object built from the given component callbacks, always passing a null qualifier and null
 * parameters.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.content.ComponentCallbacks
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.onTimeout

class MetadataResolver constructor(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: Function0<*>?
) : Lambda<Any?>(0), () -> Any? {
    // The qualifier and parameters handed in are not kept; the lookup always runs without them.
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    /**
     * This class keeps no result, so every call repeats the lookup.
     */
    override fun invoke(): Any? =
        onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(AppDatabase::class, qualifier, parameters)
}
