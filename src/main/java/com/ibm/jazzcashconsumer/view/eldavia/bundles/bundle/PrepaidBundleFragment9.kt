/*
 * Supplies the host activity's default ViewModelProvider.Factory on demand. invoke gets it from
 * providerFactory, and requireActivity throws IllegalStateException if the fragment is detached.
 * Both methods rewrite phase and cycle in the companion object, so the values depend on the call
 * history of every instance.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PrepaidBundleFragment9(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val zero = 2 % 2
        // On a first call cycle is 0, so step is 41 and phase becomes 41.
        var step = cycle + 41
        phase = step % 128
        val factory: ViewModelProvider.Factory
        if (step % 2 == 0) {
            factory = providerFactory()
            val unreachable = 69 / 0
        } else {
            factory = providerFactory()
        }
        // Phase is still 41 here, so step is 128 and cycle wraps back to 0 through the modulo.
        step = phase + 87
        cycle = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun providerFactory(): ViewModelProvider.Factory {
        val zero = 2 % 2
        // On a first call, phase 41 gives step 106 and cycle 106, and the second step of 120
        // leaves cycle at 120.
        var step = phase + 65
        cycle = step % 128
        if (step % 2 != 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        step = phase + 79
        cycle = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    companion object {
        // Branch counters used by the parity checks above
        private var cycle = 0
        private var phase = 1
    }
}
