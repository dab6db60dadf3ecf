/*
 * A zero-argument function that, when invoked, obtains a PaymentsDependency from the object that
 * setComment.bVg_ returns for the held callbacks, looking it up by its Kotlin class.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import common.PaymentsDependency
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class AllPaymentsFragment24(private val callbacks: ComponentCallbacks) :
    Lambda<PaymentsDependency>(0), Function0<PaymentsDependency> {
    /**
     * Nothing is stored, so each invoke repeats the lookup, passing null for both trailing
     * arguments of read.
     */
    override fun invoke(): PaymentsDependency =
        setComment.bVg_(this.callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(PaymentsDependency::class.java), null, null)
}
