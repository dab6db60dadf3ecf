/*
 * Supplies the default view-model creation extras of the activity hosting a fragment, as a
 * zero-argument function object. invoke hands off to provideExtras, and both methods update two
 * counters that every instance shares through the companion object, keeping each counter within 0
 * to 127 by taking it modulo 128.
 */
package com.ibm.jazzcashconsumer.view.sendmoney

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProvider(private val fragment: Fragment) : Function0<CreationExtras>, Lambda<CreationExtras>(0) {
    private var extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        val first = oddCounter + 3
        evenCounter = first % 128
        val creationExtras: CreationExtras
        if (first % 2 != 0) {
            creationExtras = provideExtras()
            val unreachable = 87 / 0
        } else {
            creationExtras = provideExtras()
        }
        oddCounter = (evenCounter + 15) % 128
        return creationExtras
    }

    fun provideExtras(): CreationExtras {
        evenCounter = (oddCounter + 71) % 128
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so call this only while the fragment is attached.
        val defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val second = evenCounter + 75
        oddCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }

    private companion object {
        // The counters keep their parity, so the throwing branches are never taken.
        var evenCounter = 0
        var oddCounter = 1
    }
}
