/*
 * Supplies the host activity's default view model creation extras. invoke writes counterB,
 * creationExtras reads counterA and writes both counters, and invoke finally writes counterA
 * again.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class RequestMoneyMoneyReviewFragment1(private val fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    private var extrasProducer: Function0<*>? = null

    /**
     * On the first call counterA is 1, so 1 + 45 = 46 becomes counterB. Then 46 + 103 = 149 stores
     * 21 in counterA, and because the sum is odd the throw is skipped.
     */
    fun creationExtras(): ab {
        val i = 2 % 2
        val i1 = counterA + 45
        counterB = i1 % 128
        val i2 = i1 % 2
        val defaultViewModelCreationExtras: ab = this.fragment.requireActivity().defaultViewModelCreationExtras
        val i3 = counterB + 103
        counterA = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * After creationExtras returns, invoke overwrites counterA with 46 + 69 = 115, so counterA is
     * odd again on return.
     */
    override fun invoke(): ab {
        val i = 2 % 2
        val i1 = counterA + 65
        counterB = i1 % 128
        val i2 = i1 % 2
        val creationExtras = creationExtras()
        val i3 = counterB + 69
        counterA = i3 % 128
        val i4 = i3 % 2
        return creationExtras
    }
}
