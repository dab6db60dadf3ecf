/*
 * Returns the ViewModelStore of the activity that hosts the given fragment on every call, so view
 * models kept in it live at activity scope. invoke and activityStore step the companion counters,
 * each reading the value the other just wrote.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class `PaymentKpkDetailsSection$Delegates$ActivityViewModelStoreProducer`(
    fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {
    @JvmField
    internal val fragment: Fragment = fragment

    override fun invoke(): Any? {
        shadowCounter = (counter + 99) % 128
        val store = activityStore()
        counter = (shadowCounter + 9) % 128
        return store
    }

    private fun activityStore(): ViewModelStore {
        // From counter 0, invoke sets shadowCounter to 99, so step is 198, which is even, and the
        // store is returned.
        val step = shadowCounter + 99
        counter = step % 128
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        if (step % 2 != 0) {
            val trap = 9 / 0
        }
        return viewModelStore
    }

    companion object {
        // Call counters advanced on every call; a parity mismatch throws.
        private var counter = 0
        private var shadowCounter = 1
    }
}
