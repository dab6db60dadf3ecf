/*
 * Each call resolves a ProtoBufModality1 instance by its Kotlin class through the lookup reached
 * from the given component callbacks, with no qualifier and no parameters; nothing is cached here,
 * so whether repeated calls share an instance depends on how that lookup scopes the type.
 */
package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufModality1
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class SplitPaymentFragmentLambda13(private val componentCallbacks: ComponentCallbacks) : Lambda<ProtoBufModality1>(0), Function0<ProtoBufModality1> {
    // Always null; the lookup below passes null directly.
    private val qualifier: Qualifier? = null
    /**
     * Like qualifier, always null and never read by invoke.
     */
    private val parameters: Function0<*>? = null

    override fun invoke(): ProtoBufModality1 {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ProtoBufModality1::class.java), null, null)
    }
}
