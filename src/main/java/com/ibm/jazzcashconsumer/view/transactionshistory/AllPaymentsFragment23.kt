/*
 * A zero-argument function that, when invoked, obtains a TransactionsDependency from the object
 * that setComment.bVg_ returns for the held callbacks, looking it up by its Kotlin class.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import common.TransactionsDependency
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class AllPaymentsFragment23(private val callbacks: ComponentCallbacks) :
    Lambda<TransactionsDependency>(0), Function0<TransactionsDependency> {
    /**
     * A new lookup runs on every invoke because nothing is stored here, and both trailing
     * arguments to read are null.
     */
    override fun invoke(): TransactionsDependency =
        setComment.bVg_(this.callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(TransactionsDependency::class.java), null, null)
}
