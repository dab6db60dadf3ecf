/*
 * Lazily supplies the host activity's default CreationExtras as a zero-argument function; invoke
 * calls creationExtras(), which both reads and rewrites the shared companion counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class PurposeOfTransferRasstFragment5(
    private val fragment: Fragment
) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    companion object {
        // Counters mixed into each call to pick a branch.
        private var flowCounter = 1
        private var flowState = 0
    }

    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        val first = flowCounter + 81
        flowState = first % 128
        // remainder comes from flowCounter before creationExtras changes it: 1 + 81 = 82, so it is
        // 0.
        val remainder = first % 2
        val extras = this.creationExtras()
        if (remainder != 0) {
            throw ArithmeticException("/ by zero")
        }
        return extras
    }

    fun creationExtras(): CreationExtras {
        val first = flowCounter + 39
        flowState = first % 128
        val extras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        // While flowCounter is odd, first is even (40 on the first call), so second is odd (99)
        // and flowCounter stays odd, skipping the throw on every call.
        val second = flowState + 59
        flowCounter = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return extras
    }
}
