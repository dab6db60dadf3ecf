/*
 * Supplies the host activity's ViewModelStore on demand, so view models kept through it are scoped
 * to the activity rather than to this fragment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PrepaidBundleFragment8(private val fragment: Fragment) : () -> ViewModelStore {

    companion object {
        // Branch counters used by the parity checks below
        private var phase = 1
        private var cycle = 0
    }

    override fun invoke(): ViewModelStore {
        val zero = 2 % 2
        // Nothing in this class writes cycle, so it stays 0, step is always 81 and phase is set to
        // 81.
        val step = cycle + 81
        phase = step % 128
        if (step % 2 == 0) {
            viewModelStore()
            throw NullPointerException()
        }
        return viewModelStore()
    }

    fun viewModelStore(): ViewModelStore {
        val zero = 2 % 2
        var step = cycle + 125
        phase = step % 128
        val parity = step % 2
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val store = fragment.requireActivity().viewModelStore
        step = cycle + 59
        phase = step % 128
        if (step % 2 == 0) {
            val unreachable = 86 / 0
        }
        return store
    }
}
