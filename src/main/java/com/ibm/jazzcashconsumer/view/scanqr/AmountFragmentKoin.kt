/*
 * A zero-argument function, so the amount view model lookup can be passed to a lazy delegate and
 * run only when invoked; the result comes back untyped as Any.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import common.AmountViewModel
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves the [AmountViewModel] from the dependency scope of [callbacks].
 */
class AmountFragmentKoin(private val callbacks: ComponentCallbacks) : Function0<Any> {

    override fun invoke(): Any {
        return setComment.bVg_(this.callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(AmountViewModel::class.java), null, null)
    }
}
