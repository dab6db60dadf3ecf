/*
 * Hands out, as a zero-argument function, the default view model factory of the fragment's host
 * activity, read in providerFactory through requireActivity. invoke simply forwards to
 * providerFactory, and the counters only feed the two NullPointerException guards.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

/** Supplies the default view model factory of the activity hosting [fragment]. */
class DefaultViewModelFactoryProvider(private val fragment: Fragment) :
    Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        val i = 2 % 2
        val i1 = counterA + 123
        counterB = i1 % 128
        val i2 = i1 % 2
        val factory: r_2.RemoteActionCompatParcelizer = providerFactory()
        val i3 = counterA + 7
        counterB = i3 % 128
        // counterA is never written in this class, so it stays 0 and i3 is always 7 here and 121
        // in providerFactory. Both are odd, so neither throw is reached.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun providerFactory(): r_2.RemoteActionCompatParcelizer {
        val i = 2 % 2
        val i1 = counterA + 31
        counterB = i1 % 128
        val i2 = i1 % 2
        val defaultViewModelProviderFactory: r_2.RemoteActionCompatParcelizer =
            fragment.requireActivity().defaultViewModelProviderFactory
        val i3 = counterA + 121
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return defaultViewModelProviderFactory
    }

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
