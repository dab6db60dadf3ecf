/*
 * Supplies the activity hosting a Fragment, typed as StateProvider, as a zero-argument function
 * object. invoke delegates to activityOwner, which reads the fragment's activity, rejects null
 * with a NullCastException and casts the result to StateProvider. If the activity does not
 * implement that type, the cast throws ClassCastException. Both methods advance the shared
 * companion counters.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import shared.NullCastException
import shared.StateProvider

class TransactionsReceiptFragment40 constructor(
    private val fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {

    @JvmName(name = "activityOwner")
    fun activityOwner(): StateProvider {
        val zero = 2 % 2
        // On a first call through invoke, flowSeed is already 53, so step is 104 and flowState
        // becomes 104. nextStep is then 123, which is odd.
        val step = flowSeed + 51
        flowState = step % 128
        val parity = step % 2
        val activity = fragment.getActivity()
        // A fragment that is not attached to an activity returns null here, so the call fails
        // instead of returning an owner.
        if (activity == null) {
            throw NullCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        val nextStep = flowState + 19
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        val owner = activity as StateProvider
        if (nextParity == 0) {
            val trap = 27 / 0
        }
        return owner
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = flowState + 53
        flowSeed = step % 128
        val parity = step % 2
        val owner = activityOwner()
        // After activityOwner has set flowState to 104, nextStep is 227. That reduces to 99 for
        // flowSeed, an odd value, so the owner is returned.
        val nextStep = flowState + 123
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return owner
    }

    companion object {
        // Counters that steer the branches above; some branches throw.
        private var flowSeed = 1
        private var flowState = 0
    }
}
