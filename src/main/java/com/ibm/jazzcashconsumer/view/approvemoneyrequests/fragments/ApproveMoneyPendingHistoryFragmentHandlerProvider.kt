package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks

import o.PaymentRequestHandler
import o.setComment

/**
 * Each call resolves the handler again from the scope of the given callbacks, and nothing is
 * cached here.
 */
class ApproveMoneyPendingHistoryFragmentHandlerProvider(private val callbacks: ComponentCallbacks): () -> PaymentRequestHandler {

    // Resolves the instance from the component's dependency scope, without qualifier or parameters.
    override fun invoke(): PaymentRequestHandler =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(PaymentRequestHandler::class, null, null)

}
