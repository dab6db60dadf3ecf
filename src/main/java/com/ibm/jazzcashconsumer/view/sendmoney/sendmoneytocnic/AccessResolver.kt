/*
 * Acts as a zero-argument function that, each time it is invoked, looks up a ComponentAccess
 * instance through the object reached from the stored ComponentCallbacks.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment
import shared.ComponentAccess

class AccessResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), () -> Any? {
    private val resolver: Qualifier? = null
    private val lazyInit: (() -> Any?)? = null

    /**
     * Nothing is cached here, so every call repeats the lookup; both extra arguments to read are
     * null.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(ComponentAccess::class, null, null)
}
