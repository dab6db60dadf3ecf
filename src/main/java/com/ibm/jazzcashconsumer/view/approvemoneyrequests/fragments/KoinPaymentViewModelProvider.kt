/*
 * Resolves a PaymentViewModel through setComment.bVg_ from the component's dependency container
 * each time it is invoked, for use as a lazy view-model initializer.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.ComponentCallbacks
import o.PaymentViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment

class KoinPaymentViewModelProvider(private val callbacks: ComponentCallbacks) :
    Lambda<PaymentViewModel>(0), Function0<PaymentViewModel> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): PaymentViewModel {
        // Looks the view model up by its class alone, passing null for both remaining arguments.
        val viewModel: PaymentViewModel = setComment.bVg_(callbacks).IconCompatParcelizer
            .read(PaymentViewModel::class, null, null)
        return viewModel
    }
}
