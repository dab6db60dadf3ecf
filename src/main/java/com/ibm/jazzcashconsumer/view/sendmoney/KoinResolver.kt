/*
 * Fetches one object for a ComponentCallbacks owner and returns it as Any?. It calls read on
 * setComment.bVg_(callbacks).IconCompatParcelizer, passing the Kotlin class of hasTypeAliasName
 * and two null arguments. invoke also updates two counters that all instances share through the
 * companion object.
 */
package com.ibm.jazzcashconsumer.view.sendmoney

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.hasTypeAliasName
import kotlin.jvm.internal.Reflection
import o.setComment

class KoinResolver(private val callbacks: ComponentCallbacks) : Function0<Any?>, Lambda<Any?>(0) {
    private var instanceHolder: Qualifier? = null
    private var lambdaHolder: Function0<*>? = null

    override fun invoke(): Any? {
        val first = evenCounter + 107
        oddCounter = first % 128
        // On the first call evenCounter is 0, so first is 107 and this branch is skipped.
        // evenCounter then becomes (107 + 83) % 128 = 62.
        if (first % 2 == 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(hasTypeAliasName::class.java), null, null)
            throw NullPointerException()
        }
        val instance = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(hasTypeAliasName::class.java), null, null)
        evenCounter = (oddCounter + 83) % 128
        return instance
    }

    private companion object {
        // The counters keep their parity, so the throwing branch is never taken.
        var evenCounter = 0
        var oddCounter = 1
    }
}
