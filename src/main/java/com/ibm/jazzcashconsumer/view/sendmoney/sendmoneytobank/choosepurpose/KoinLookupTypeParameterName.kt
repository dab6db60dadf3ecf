/*
 * Defers a by-class lookup of getTypeParameterName until invoke, using setComment.bVg_ on the
 * component callbacks kept at construction.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.getTypeParameterName
import o.setComment

public final class KoinLookupTypeParameterName(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    // Resolves the dependency from Koin without qualifier or parameters.
    public override fun invoke(): Any? {
        // Same shape as the other KoinLookup classes; only the requested class differs, and the
        // result is untyped Any?.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(getTypeParameterName::class, null, null)
    }
}
