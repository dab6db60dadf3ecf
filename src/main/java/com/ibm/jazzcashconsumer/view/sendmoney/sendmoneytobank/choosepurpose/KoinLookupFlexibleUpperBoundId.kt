/*
 * Defers looking up getFlexibleUpperBoundId until invoked, going through setComment.bVg_ with the
 * component callbacks kept at construction.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.getFlexibleUpperBoundId
import o.setComment

public final class KoinLookupFlexibleUpperBoundId(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    // Resolves the dependency from Koin without qualifier or parameters.
    public override fun invoke(): Any? {
        // The key is the KClass alone; each invoke repeats the read and hands back an untyped
        // Any?.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(getFlexibleUpperBoundId::class, null, null)
    }
}
