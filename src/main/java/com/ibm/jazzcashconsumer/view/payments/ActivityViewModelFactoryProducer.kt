/*
 * Returns the default ViewModelProvider factory of the activity that hosts the given fragment,
 * typed as onAnimationStart.read, each time it is invoked. invoke hands the lookup to
 * activityFactory, and the two methods step the shared companion counters modulo 128, each step
 * reading the value the previous one wrote.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import o.onAnimationStart

class `PaymentKpkDetailsSection$Delegates$ActivityViewModelFactoryProducer`(
    fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {
    @JvmField
    internal val fragment: Fragment = fragment

    override fun invoke(): Any? {
        // From counter 0, step is 23, which is odd, so the else branch runs; activityFactory then
        // leaves counter at 58, and nextStep is 179, also odd.
        val step = counter + 23
        shadowCounter = step % 128
        val factory: onAnimationStart.read
        if (step % 2 == 0) {
            factory = activityFactory()
            val trap = 94 / 0
        } else {
            factory = activityFactory()
        }
        val nextStep = counter + 121
        shadowCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    private fun activityFactory(): onAnimationStart.read {
        counter = (shadowCounter + 121) % 128
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must only run while it is.
        val factory: onAnimationStart.read = fragment.requireActivity().defaultViewModelProviderFactory
        val step = shadowCounter + 35
        counter = step % 128
        if (step % 2 != 0) {
            val trap = 1 / 0
        }
        return factory
    }

    companion object {
        // Call counters advanced on every call; a parity mismatch throws.
        private var shadowCounter = 1
        private var counter = 0
    }
}
