/*
 * Supplies the host activity's ViewModelStore through invoke, which advances the companion
 * counters and then delegates to store.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class RequestMoneyEditContactBottomSheet3(private val fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {
    fun store(): p_2 {
        val i = 2 % 2
        val i1 = counterB + 27
        counterA = i1 % 128
        val i2 = i1 % 2
        val viewModelStore: p_2 = this.fragment.requireActivity().viewModelStore
        val i3 = counterB + 75
        counterA = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * counterA starts at 1, so 1 + 27 = 28 gives i2 0 and the division branch is skipped. store
     * then sets counterA from the even counterB plus 75, which keeps it odd for the next call.
     */
    override fun invoke(): p_2 {
        val i = 2 % 2
        val i1 = counterA + 27
        counterB = i1 % 128
        val i2 = i1 % 2
        val store = store()
        if (i2 != 0) {
            val i3 = 59 / 0
        }
        return store
    }
}
