/*
 * Each call resolves an access15002 instance by its Kotlin class through the lookup reached from
 * the given component callbacks, passing no qualifier and no parameters; nothing is cached here,
 * so instance sharing across calls depends on how that lookup scopes the type.
 */
package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access15002
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class SplitPaymentFragmentLambda14(private val componentCallbacks: ComponentCallbacks) : Lambda<access15002>(0), Function0<access15002> {
    // Always null; the lookup below passes null directly.
    private val qualifier: Qualifier? = null
    /**
     * Like qualifier, always null and never read by invoke.
     */
    private val parameters: Function0<*>? = null

    override fun invoke(): access15002 {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
    }
}
