/*
 * On each invoke, hands the held ComponentCallbacks to setComment.bVg_, then calls
 * IconCompatParcelizer.read with the Kotlin class of getParentQualifiedName and two null
 * arguments, and returns the result uncached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.getParentQualifiedName
import kotlin.jvm.internal.Reflection
import o.setComment

class PrepaidBundleMobileNumberFragment9(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(getParentQualifiedName::class.java), null, null)
    }
}
