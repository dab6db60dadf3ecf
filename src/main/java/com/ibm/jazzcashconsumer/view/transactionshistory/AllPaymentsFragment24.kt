package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks

import kotlin.jvm.functions.Function0

import common.PaymentsDependency
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

class AllPaymentsFragment24(private val callbacks: ComponentCallbacks) :
    createDispatcher(0), Function0<PaymentsDependency> {
    override fun invoke(): PaymentsDependency =
        setComment.bVg_(this.callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(PaymentsDependency::class.java), null, null)
}
