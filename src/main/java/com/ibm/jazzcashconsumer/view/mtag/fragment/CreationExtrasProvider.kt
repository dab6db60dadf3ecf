/*
 * Hands out, as a zero-argument function, the default creation extras of the fragment's host
 * activity, read in creationExtras through requireActivity. Shared counters are stepped on each
 * call and only feed the guard in invoke.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

/** Supplies the default view model creation extras of the activity hosting [fragment]. */
class CreationExtrasProvider(private val fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    override fun invoke(): ab {
        val i = 2 % 2
        val i1 = counterB + 113
        counterA = i1 % 128
        val i2 = i1 % 2
        val extras = creationExtras()
        val i3 = counterA + 103
        counterB = i3 % 128
        // counterB starts even and creationExtras leaves counterA odd, so i3 = counterA + 103 is
        // even. For instance, the first call sets counterA to 119 and i3 to 222, and this division
        // does not run.
        if (i3 % 2 != 0) {
            val i4 = 33.div(0)
        }
        return extras
    }

    fun creationExtras(): ab {
        val i = 2 % 2
        val i1 = counterB + 119
        counterA = i1 % 128
        val i2 = i1 % 2
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so the extras can only be read while it is attached.
        val defaultViewModelCreationExtras: ab = fragment.requireActivity().defaultViewModelCreationExtras
        val i3 = counterA + 59
        counterB = i3 % 128
        val i4 = i3 % 2
        return defaultViewModelCreationExtras
    }

    private var provider: Function0<*>? = null

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 1
        @Suppress("UNUSED")
        private var counterB = 0
    }
}
