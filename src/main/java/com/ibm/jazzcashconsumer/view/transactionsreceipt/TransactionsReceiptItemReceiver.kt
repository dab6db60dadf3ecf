/*
 * A zero-argument function object that produces a ReceiptViewModel for a Fragment through
 * getViewModel. invoke calls resolveViewModel, which makes the lookup with the fragment as owner
 * and passes the constructor's block through. Both methods read and write the two companion
 * counters, so the values one method sets feed the other's next step.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.BaseViewModel
import shared.FragmentViewModels.getViewModel
import shared.InstanceRegistry
import shared.ReceiptViewModel

class TransactionsReceiptItemReceiver(
    private val fragment: Fragment,
    private var block: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    private var registry: InstanceRegistry? = null

    private var extraBlock: Function0<*>? = null


    override fun invoke(): Any? {
        val zero = 2 % 2
        // On the first call flowState is 0, so step is 5. That is odd, so flowSeed becomes 5 and
        // execution goes on to the main lookup.
        val step = flowState + 5
        flowSeed = step % 128
        if (step % 2 == 0) {
            resolveViewModel()
            throw NullPointerException()
        }
        val viewModel = resolveViewModel()
        // On the first call, resolveViewModel has left flowSeed at 87, so nextStep is 160 and
        // flowState becomes 32. The second call repeats this with flowState ending at 64.
        val nextStep = flowSeed + 73
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return viewModel
    }

    @JvmName(name = "resolveViewModel")
    private fun resolveViewModel(): BaseViewModel? {
        val zero = 2 % 2
        // With flowState 0, flowSeed is first set to 109. It is then set to 87 from nextStep,
        // which is odd, so the view model is returned.
        val step = flowState + 109
        flowSeed = step % 128
        val parity = step % 2
        // The qualifier and the last argument are null. Only the fragment, the class and block
        // take part in the lookup.
        val viewModel: BaseViewModel? = getViewModel(fragment, Reflection.getOrCreateKotlinClass(ReceiptViewModel::class.java), null, block, null)
        val nextStep = flowState + 87
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return viewModel
    }

    companion object {
        // Counters that steer the branches above; some branches throw.
        private var flowSeed = 1
        private var flowState = 0
    }
}
