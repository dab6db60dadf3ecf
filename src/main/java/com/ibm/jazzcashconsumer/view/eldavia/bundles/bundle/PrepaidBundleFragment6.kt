/*
 * Supplies CreationExtras on demand from the host activity's default view-model creation extras,
 * reached through the wrapped fragment. invoke gets them from creationExtras. Both methods read
 * and rewrite the phase and cycle counters in the companion object, which every instance shares.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PrepaidBundleFragment6(private val fragment: Fragment) : () -> CreationExtras {

    private val extrasProducer: Function0<*>? = null

    companion object {
        // Branch counters used by the parity checks below
        private var phase = 1
        private var cycle = 0
    }

    override fun invoke(): CreationExtras {
        val zero = 2 % 2
        var step = cycle + 37
        phase = step % 128
        val parity = step % 2
        val extras = creationExtras()
        step = cycle + 77
        phase = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    /**
     * requireActivity throws IllegalStateException when the fragment has no host activity, so this
     * must run only while the fragment is attached.
     */
    fun creationExtras(): CreationExtras {
        val zero = 2 % 2
        var step = cycle + 85
        phase = step % 128
        val parity = step % 2
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        // On a first call, invoke sets phase to 37. Here step is 85, so phase becomes 85, and then
        // step is 94, so cycle becomes 94.
        step = phase + 9
        cycle = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }
}
