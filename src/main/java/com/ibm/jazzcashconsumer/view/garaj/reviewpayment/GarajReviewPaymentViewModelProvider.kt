/*
 * When invoked with no arguments, supplies a ReviewPaymentViewModel for the given fragment by
 * delegating to ViewModelResolver. The factoryProducer given at construction is passed along on
 * every call.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import o.BaseViewModel
import common.ReviewPaymentViewModel
import common.ViewModelQualifier
import common.ViewModelResolver
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class GarajReviewPaymentViewModelProvider(private val fragment: Fragment,
                                          private val factoryProducer: Function0<*>?,
) : Lambda<BaseViewModel>(0), Function0<BaseViewModel> {
    override fun invoke(): BaseViewModel {
        return createViewModel()
    }


    /**
     * Each call resolves anew with the fragment, the ReviewPaymentViewModel class and
     * factoryProducer, with null in the second and fifth slots.
     */
    private fun createViewModel(): BaseViewModel = ViewModelResolver.resolve(
        fragment,
        ReviewPaymentViewModel::class, null, factoryProducer, null
    )

    private val ownerProducer: ViewModelQualifier? = null

    private val extrasProducer: Function0<*>? = null
}
