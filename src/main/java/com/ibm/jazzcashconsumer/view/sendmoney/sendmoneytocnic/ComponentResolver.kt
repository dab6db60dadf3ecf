/*
 * Acts as a zero-argument function that, on every invoke, resolves a ParentQualifiedName instance
 * through the object reached from the stored ComponentCallbacks.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment
import shared.ParentQualifiedName

class ComponentResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), () -> Any? {
    private val resolver: Qualifier? = null
    private val lazyInit: (() -> Any?)? = null

    /**
     * The result is not cached, so each call repeats the lookup; both extra arguments to read are
     * null.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(ParentQualifiedName::class, null, null)
}
