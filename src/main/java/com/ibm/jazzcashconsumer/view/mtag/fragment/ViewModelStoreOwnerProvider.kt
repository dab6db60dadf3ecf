/*
 * Returns the fragment's host activity typed as a ViewModelStoreOwner. viewModelStoreOwner reads
 * fragment.activity, rejects null with a NullPointerException and casts the rest, and invoke
 * forwards to it between counter guards.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.setTrimPathStart

/** Supplies the activity hosting [fragment] as its view model store owner. */
class ViewModelStoreOwnerProvider(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    fun viewModelStoreOwner(): ViewModelStoreOwner {
        val i = 2 % 2
        val i1 = counterB + 105
        counterA = i1 % 128
        val i2 = i1 % 2
        val activity: setTrimPathStart? = fragment.activity
        // A fragment with no activity, not yet attached or already detached, ends here with a
        // NullPointerException carrying this message, not the IllegalStateException that
        // requireActivity would give.
        if (activity == null) {
            throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
        val i3 = counterB + 113
        counterA = i3 % 128
        val i4 = i3 % 2
        // The hosting activity must implement ViewModelStoreOwner. Any other activity type fails
        // this cast with a ClassCastException.
        val viewModelStoreOwner = activity as ViewModelStoreOwner
        // With counterB odd on entry, i3 = counterB + 113 is even and i4 is 0, so the throw is
        // skipped. On the first call, counterB is 101 and i3 is 214.
        if (i4 != 0) {
            throw NullPointerException()
        }
        return viewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        val i = 2 % 2
        val i1 = counterA + 101
        counterB = i1 % 128
        // counterA stays even (0, then 86, and so on), so i1 is odd here and i2 = counterA + 61 is
        // odd below, and neither throw fires.
        if (i1 % 2 == 0) {
            viewModelStoreOwner()
            throw NullPointerException()
        }
        val owner = viewModelStoreOwner()
        val i2 = counterA + 61
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return owner
    }

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
