package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import common.TransactionsDependency
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

class AllPaymentsFragment23(private val callbacks: ComponentCallbacks) :
    createDispatcher(0), Function0<TransactionsDependency> {
    override fun invoke(): TransactionsDependency =
        setComment.bVg_(this.callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(TransactionsDependency::class.java), null, null)
}
