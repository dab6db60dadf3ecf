/*
 * Returns, as a zero-argument function, the view model store of the fragment's host activity,
 * fetched in readStore through requireActivity. invoke calls readStore in whichever branch of its
 * first parity check runs, so the store is read once per call.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

/** Supplies the view model store of the activity hosting [fragment]. */
class ViewModelStoreProvider(private val fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {
    override fun invoke(): p_2 {
        val i = 2 % 2
        val i1 = counterB + 49
        counterA = i1 % 128
        val store: p_2
        // counterB stays odd between calls, so i1 = counterB + 49 is even and the else branch
        // runs. The first call gives i1 50.
        if (i1 % 2 != 0) {
            store = readStore()
            val i3 = 86.div(0)
        } else {
            store = readStore()
        }
        val i2 = counterA + 109
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    fun readStore(): p_2 {
        val i = 2 % 2
        val i1 = counterB + 91
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        // requireActivity throws IllegalStateException when the fragment is detached, so the store
        // can only be read while the fragment is attached.
        val viewModelStore: p_2 = fragment.requireActivity().viewModelStore
        val i2 = counterA + 115
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
