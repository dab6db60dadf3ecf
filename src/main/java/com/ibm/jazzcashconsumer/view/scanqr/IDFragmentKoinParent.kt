/*
 * Same lookup pattern for IdViewModel: invoke asks the scope bound to the stored component for
 * that Kotlin class and hands back the instance as Any.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import common.IdViewModel
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves the [IdViewModel] from the dependency scope of [callbacks].
 */
class IDFragmentKoinParent(private val callbacks: ComponentCallbacks) : Function0<Any> {

    override fun invoke(): Any {
        return setComment.bVg_(this.callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(IdViewModel::class.java), null, null)
    }
}
