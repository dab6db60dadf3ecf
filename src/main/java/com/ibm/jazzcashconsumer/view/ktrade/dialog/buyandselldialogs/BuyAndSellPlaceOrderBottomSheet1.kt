/*
 * Returns the fragment's host activity as a ViewModelStoreHolder, presented as a no-argument
 * function. invoke sets flowCounter, and requireStoreOwner then reads it to set flowIndex.
 * invoke's final step reads that flowIndex, so the two methods must run in this order for the
 * counters to follow the traced values.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import o.ViewModelStoreHolder

class BuyAndSellPlaceOrderBottomSheet1(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The cast throws if the fragment has no activity or the activity is not a
     * ViewModelStoreHolder. Traced from a first call with flowCounter at 56: step is 149, which is
     * odd, and flowIndex becomes 21. Then nextStep is 28, which is even, and the owner is
     * returned.
     */
    fun requireStoreOwner(): ViewModelStoreHolder {
        val seed = 2 % 2
        val step = flowCounter + 93
        flowIndex = step % 128
        if (step % 2 == 0) {
            fragment.activity
            throw NullPointerException()
        }
        val activity = fragment.activity
        val storeOwner = activity as ViewModelStoreHolder
        val nextStep = flowIndex + 7
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return storeOwner
    }

    /**
     * On a first call flowCounter becomes 56. After requireStoreOwner, nextStep is 21 + 119 = 140,
     * which is even, so flowCounter becomes 12 and the owner is returned.
     */
    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = flowIndex + 55
        flowCounter = step % 128
        val stepParity = step % 2
        val storeOwner = requireStoreOwner()
        val nextStep = flowIndex + 119
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 6 / 0
        }
        return storeOwner
    }

    private companion object {
        // Counters behind the parity checks in this class.
        var flowCounter = 0
        var flowIndex = 1
    }
}
