/*
 * Supplies the host activity's default view model provider factory on demand. invoke advances the
 * shared companion counters and then calls factory, which reads defaultViewModelProviderFactory
 * from the fragment's activity. Both methods read and write the same two counters, so each value
 * depends on every earlier call of either method in the process. requireActivity throws
 * IllegalStateException when the fragment is not attached to an activity.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class RequestMoneyEditContactBottomSheet1(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    fun factory(): r_2.RemoteActionCompatParcelizer {
        val i = 2 % 2
        val i1 = counterB + 59
        counterA = i1 % 128
        val i2 = i1 % 2
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer = this.fragment.requireActivity().defaultViewModelProviderFactory
        val i3 = counterA + 39
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * From the start values, 0 + 47 = 47 makes counterB odd and factory turns it into 17. Then 17
     * + 119 = 136 leaves counterA at 8, so counterA stays even and the throwing branches are
     * skipped on each call.
     */
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        val i = 2 % 2
        val i1 = counterA + 47
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            factory()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val factory = factory()
        val i2 = counterB + 119
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }
}
