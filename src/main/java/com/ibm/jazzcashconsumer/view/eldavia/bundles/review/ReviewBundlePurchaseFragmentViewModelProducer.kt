/*
 * Produces the ReviewBundleViewModel held by owner through OwnerViewModels.getViewModel, passing
 * null for the qualifier and the parameters. invoke sets flowCounter and then calls
 * resolveViewModel, which reads it to set flowIndex twice. invoke then derives flowIndex once more
 * from flowCounter and returns the view model.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import kotlin.jvm.internal.Lambda
import o.OwnerViewModels
import o.ReviewBundleViewModel
import o.ViewModelBase
import o.ViewModelHost

class ReviewBundlePurchaseFragmentViewModelProducer(internal val owner: ViewModelHost) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: DefinitionQualifier? = null

    private val parameters: Function0<*>? = null

    /**
     * Traced from a first call with flowCounter at 110: step is 135, so flowIndex becomes 7, and
     * then nextStep is 129, so flowIndex becomes 1. The view model is passed back unchanged.
     */
    private fun resolveViewModel(): ViewModelBase {
        val seed = 2 % 2
        val step = flowCounter + 25
        flowIndex = step % 128
        val stepParity = step % 2
        val viewModel = OwnerViewModels.getViewModel(owner, Reflection.getOrCreateKotlinClass(ReviewBundleViewModel::class.java), null, null)
        val nextStep = flowCounter + 19
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        return viewModel
    }

    /**
     * Step is 1 + 109 = 110, so flowCounter becomes 110. After resolving, nextStep is 143, which
     * is odd, so flowIndex becomes 15 and the view model is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 109
        flowCounter = step % 128
        val stepParity = step % 2
        val viewModel = resolveViewModel()
        val nextStep = flowCounter + 33
        flowIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
