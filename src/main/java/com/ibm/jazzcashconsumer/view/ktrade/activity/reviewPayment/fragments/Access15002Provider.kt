/*
 * Wraps a ComponentCallbacks as a no-argument function that resolves an access15002 instance each
 * time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access15002
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class Access15002Provider(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Nothing is cached, so every call repeats the lookup, passes null for both extra read
     * arguments and returns the result untyped.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
}
