/*
 * Each call fetches the default CreationExtras of the fragment's host activity. invoke steps the
 * companion counters iconSeq and remoteSeq, delegates to provideCreationExtras, then steps them
 * again before returning. Every instance shares these counters.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies the default CreationExtras of the fragment's hosting activity.
class ActivityCreationExtrasProvider17(private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val fallbackProducer: Function0<*>? = null

    public override fun invoke(): CreationExtras {
        val intervalMultiplier = 2 % 2
        val handlerIcon = iconSeq + 73
        remoteSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2

        // From the start values, iconSeq 0 gives 73 here, so provideCreationExtras computes 73 +
        // 11 = 84. That sum is even, so it returns the extras, and iconSeq stays even on calls
        // made one after another.
        val s = provideCreationExtras()
        val plus = iconSeq + 53
        remoteSeq = plus % 128
        val intrinsicSize = plus % 2

        return s
    }

    fun provideCreationExtras(): CreationExtras {
        val intervalMultiplier = 2 % 2
        val handlerIcon = remoteSeq + 11
        iconSeq = handlerIcon % 128
        return if (handlerIcon % 2 == 0) {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // invoke only works while it is.
            val activity = fragment.requireActivity()
            return activity.defaultViewModelCreationExtras
        } else {
            fragment.requireActivity().defaultViewModelCreationExtras
            throw NullPointerException()
        }
    }

    private companion object {
        private var iconSeq: Int = 0
        private var remoteSeq: Int = 1
    }
}
