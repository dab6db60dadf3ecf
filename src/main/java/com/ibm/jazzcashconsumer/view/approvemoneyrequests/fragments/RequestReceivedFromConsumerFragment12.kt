package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import common.PaymentRequestHolder
import o.setComment

/**
 * Nothing is looked up at construction; each invoke repeats the lookup through the given
 * callbacks.
 */
class RequestReceivedFromConsumerFragment12(private val callbacks: ComponentCallbacks) : Function0<PaymentRequestHolder> {

    // Resolves the shared payment request holder from the dependency container
    override fun invoke(): PaymentRequestHolder =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(PaymentRequestHolder::class, null, null)
}
