/*
 * Supplies the host activity's default view model creation extras. invoke sets counterB from
 * counterA, calls creationExtras for the value, then writes counterA from counterB. The two
 * methods hand parity back and forth through the companion counters.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class RequestMoneyEditContactBottomSheet4(private val fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    private var extrasProducer: Function0<*>? = null

    fun creationExtras(): ab {
        val defaultViewModelCreationExtras: ab
        val i = 2 % 2
        val i1 = counterA + 115
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            defaultViewModelCreationExtras = this.fragment.requireActivity().defaultViewModelCreationExtras
            val i2 = 7 / 0
        } else {
            defaultViewModelCreationExtras = this.fragment.requireActivity().defaultViewModelCreationExtras
        }
        return defaultViewModelCreationExtras
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * With counterA at its start value 1, 1 + 121 = 122 is even. creationExtras then sees 1 + 115
     * = 116 and takes the else branch. Finally 116 + 115 = 231 stores 103 in counterA, which is
     * odd again.
     */
    override fun invoke(): ab {
        val i = 2 % 2
        val i1 = counterA + 121
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            creationExtras()
            throw NullPointerException()
        }
        val creationExtras = creationExtras()
        val i2 = counterB + 115
        counterA = i2 % 128
        val i3 = i2 % 2
        return creationExtras
    }
}
