package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks

import o.PaymentRequestHandler
import org.koin.android.ext.android.getKoin

/**
 * Each call resolves the handler again from the scope of the given callbacks, and nothing is
 * cached here.
 */
class ApproveMoneyPendingHistoryFragmentHandlerProvider(private val callbacks: ComponentCallbacks): () -> PaymentRequestHandler {

    // Resolves the instance from the component's dependency scope, without qualifier or parameters.
    override fun invoke(): PaymentRequestHandler =
        callbacks.getKoin().get(PaymentRequestHandler::class, null, null)

}
