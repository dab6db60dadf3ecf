/*
 * Supplies the host activity's ViewModelStore. invoke sets counterA from counterB, viewModelStore
 * checks counterA + 45 and counterA + 9, and invoke writes counterB last. Between calls counterB
 * therefore stays even and counterA odd.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class RequestMoneyMoneyReviewFragment3(private val fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {
    fun viewModelStore(): p_2 {
        val i = 2 % 2
        val i1 = counterA + 45
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            val unusedStore: p_2 = this.fragment.requireActivity().viewModelStore
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val viewModelStore: p_2 = this.fragment.requireActivity().viewModelStore
        val i2 = counterA + 9
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return viewModelStore
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * Starting from counterB 0, counterA becomes 103. viewModelStore sees 148 and 112, both even,
     * and skips both throws. invoke then stores 103 + 17 = 120 in counterB.
     */
    override fun invoke(): p_2 {
        val i = 2 % 2
        val i1 = counterB + 103
        counterA = i1 % 128
        val i2 = i1 % 2
        val store = viewModelStore()
        val i3 = counterA + 17
        counterB = i3 % 128
        val i4 = i3 % 2
        return store
    }
}
