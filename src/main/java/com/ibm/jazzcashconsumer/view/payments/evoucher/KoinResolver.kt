/*
 * When invoked, resolves a PayBillViewModel for the given component callbacks by looking up its
 * Kotlin class through setComment.bVg_.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import common.PayBillViewModel
import kotlin.jvm.internal.Reflection
import o.setComment

class KoinResolver(private val callbacks: ComponentCallbacks) :
    Function0<PayBillViewModel> {
    override fun invoke(): PayBillViewModel {
        // Both trailing arguments are passed as null.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            Reflection.getOrCreateKotlinClass(
                PayBillViewModel::class.java
            ), null, null
        )
    }

}
