/*
 * Supplies a PermissionRequestDenied instance as a zero-argument function, resolved from the
 * ComponentCallbacks given at construction.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.ComponentCallbacks
import common.PermissionRequestDenied
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.setComment

class PermissionRequestDeniedProvider(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    override final fun invoke(): Any? {
        // The lookup is repeated on every invoke with nothing cached, and both trailing arguments
        // are always null.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(PermissionRequestDenied::class, null, null)
    }
}
