/*
 * Lazily resolves getTypeAliasName by class through the lookup reached from the stored component
 * callbacks.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.getTypeAliasName
import o.setComment

public final class KoinLookupTypeAliasName(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    // Resolves the dependency from Koin without qualifier or parameters.
    public override fun invoke(): Any? {
        // Every call repeats the read; the result is typed Any?, so any cast is the caller's job.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(getTypeAliasName::class, null, null)
    }
}
