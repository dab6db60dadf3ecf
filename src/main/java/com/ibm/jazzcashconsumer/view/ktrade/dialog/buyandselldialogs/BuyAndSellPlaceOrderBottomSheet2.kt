/*
 * Produces the BuyAndSellViewModel for a fragment through FragmentViewModels.getViewModel. The
 * ownerProducer from the constructor is forwarded as the argument between the two nulls for the
 * qualifier and the parameters, so the caller's producer is what gets passed as the owner source.
 * The qualifier and parameters fields stay null. The shared companion counters are written by both
 * methods in sequence.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.BuyAndSellViewModel
import kotlin.jvm.internal.Reflection
import o.DefinitionQualifier
import o.FragmentViewModels
import kotlin.jvm.internal.Lambda
import o.ViewModelBase

class BuyAndSellPlaceOrderBottomSheet2(
    private val fragment: Fragment,
    private val ownerProducer: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: DefinitionQualifier? = null

    private val parameters: Function0<*>? = null

    /**
     * The fragment and ownerProducer are passed through exactly as given, and ownerProducer may be
     * null. Traced from a first call with flowCounter at 96: flowIndex becomes 113 and then 115.
     */
    private fun resolveViewModel(): ViewModelBase {
        val seed = 2 % 2
        val step = flowCounter + 17
        flowIndex = step % 128
        val stepParity = step % 2
        val host = fragment
        val function = ownerProducer
        val viewModel = FragmentViewModels.getViewModel(host, Reflection.getOrCreateKotlinClass(BuyAndSellViewModel::class.java), null, function, null)
        val nextStep = flowCounter + 19
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        return viewModel
    }

    /**
     * Step is 1 + 95 = 96, so flowCounter becomes 96. After resolving, nextStep is 197, which is
     * odd, so flowIndex becomes 69 and the view model is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 95
        flowCounter = step % 128
        val stepParity = step % 2
        val viewModel = resolveViewModel()
        val nextStep = flowCounter + 101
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
