/*
 * On each invoke, passes the held ComponentCallbacks to setComment.bVg_, calls read on its
 * IconCompatParcelizer with access16102's Kotlin class and two nulls, and returns the result
 * without caching it.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import o.access16102
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class PrepaidBundleMobileNumberFragment6(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(access16102::class.java), null, null)
    }
}
