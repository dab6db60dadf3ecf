/*
 * Wraps a lookup of access16102 in a no-argument function, resolving it through setComment.bVg_
 * applied to the stored component callbacks.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.access16102
import o.setComment

public final class KoinLookupAccess16102(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    // Resolves the dependency from Koin without qualifier or parameters.
    public override fun invoke(): Any? {
        // The read happens anew on each invoke, and the result comes back as Any?, leaving any
        // cast to the caller.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(access16102::class, null, null)
    }
}
