/*
 * Resolves a ReviewBundleViewModel for the given owner through ViewModelResolver, with no
 * qualifier or parameters, and hands it back typed as PaymentRequestBase.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.ViewModel
import o.ReviewBundleViewModel
import o.ViewModelOwner
import o.ViewModelResolver

// Obtains the view model bound to the given owner, without qualifier or parameters.
class PaymentRequestProvider(private val finished: ViewModelOwner) : () -> PaymentRequestBase {
    private var resolver: Qualifier? = null
    private var factory: (() -> PaymentRequestBase)? = null

    /**
     * The cast throws ClassCastException if the resolved view model does not extend
     * PaymentRequestBase.
     */
    override operator fun invoke(): PaymentRequestBase = payment() as PaymentRequestBase

    private fun payment(): ViewModel = ViewModelResolver.resolve(
        finished, Reflection.getOrCreateKotlinClass(ReviewBundleViewModel::class.java),
        null, null
    )
}
