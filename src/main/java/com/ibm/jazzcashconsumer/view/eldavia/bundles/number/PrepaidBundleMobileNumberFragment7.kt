/*
 * On each invoke, hands the held ComponentCallbacks to setComment.bVg_, then calls
 * IconCompatParcelizer.read with the Kotlin class of ensureStringIsMutable and two null arguments,
 * and returns the result uncached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.ensureStringIsMutable
import kotlin.jvm.internal.Reflection
import o.setComment

class PrepaidBundleMobileNumberFragment7(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ensureStringIsMutable::class.java), null, null)
    }
}
