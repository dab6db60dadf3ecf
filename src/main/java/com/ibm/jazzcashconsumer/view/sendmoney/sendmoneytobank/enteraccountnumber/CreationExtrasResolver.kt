/*
 * Supplies the CreationExtras of the activity hosting the given fragment, as a zero-argument
 * function. invoke delegates to defaultCreationExtras, which reads them from requireActivity(), so
 * the call throws IllegalStateException when the fragment is not attached. Together with
 * DefaultFactoryResolver and ViewModelStoreResolver it yields the extras, factory and store a
 * ViewModelProvider takes, all from the activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasResolver(
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    private var parameters: Function0<*>? = null

    override fun invoke(): CreationExtras {
        val opaque = 2 % 2
        val step = predicateCounter + 73
        predicateState = step % 128
        val extras: CreationExtras
        if (step % 2 == 0) {
            extras = defaultCreationExtras()
            val trap = 87 / 0
        } else {
            extras = defaultCreationExtras()
        }
        val nextStep = predicateState + 5
        // Starting from predicateState 1, nextStep is 6 and predicateCounter becomes 6.
        predicateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    fun defaultCreationExtras(): CreationExtras {
        val opaque = 2 % 2
        val step = predicateState + 47
        predicateCounter = step % 128
        val parity = step % 2
        // The values are the host activity's, not the fragment's own defaults.
        val defaultViewModelCreationExtras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val nextStep = predicateState + 109
        predicateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return defaultViewModelCreationExtras
    }

    companion object {
        // Counters feeding the parity checks in the methods above.
        private var predicateCounter = 0
        private var predicateState = 1
    }
}
