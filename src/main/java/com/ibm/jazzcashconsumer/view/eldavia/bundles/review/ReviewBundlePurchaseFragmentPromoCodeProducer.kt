/*
 * Produces the PromoCodeViewModel held by owner, using OwnerViewModels.getViewModel with no
 * qualifier and no parameters. invoke writes flowCounter from flowIndex, and resolveViewModel
 * writes flowIndex from flowCounter. Each method therefore consumes the other's last write, so the
 * values differ from one call to the next.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import kotlin.jvm.internal.Lambda
import o.OwnerViewModels
import o.PromoCodeViewModel
import o.ViewModelBase
import o.ViewModelHost

class ReviewBundlePurchaseFragmentPromoCodeProducer(internal val owner: ViewModelHost) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: DefinitionQualifier? = null

    private val parameters: Function0<*>? = null

    /**
     * On a first call flowCounter is 70, so step is 123 and flowIndex becomes 123. Since 123 is
     * odd, the lookup's result is returned.
     */
    private fun resolveViewModel(): ViewModelBase {
        val seed = 2 % 2
        val step = flowCounter + 53
        flowIndex = step % 128
        if (step % 2 == 0) {
            OwnerViewModels.getViewModel(owner, Reflection.getOrCreateKotlinClass(PromoCodeViewModel::class.java), null, null)
            throw NullPointerException()
        }
        return OwnerViewModels.getViewModel(owner, Reflection.getOrCreateKotlinClass(PromoCodeViewModel::class.java), null, null)
    }

    /**
     * On a first call step is 1 + 69 = 70, which is even, so the branch is skipped. After the view
     * model is resolved, flowCounter becomes (123 + 45) % 128 = 40. On a second call step is 192,
     * so flowCounter becomes 64.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 69
        flowCounter = step % 128
        if (step % 2 != 0) {
            resolveViewModel()
            throw NullPointerException()
        }
        val viewModel = resolveViewModel()
        val nextStep = flowIndex + 45
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return viewModel
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
