/*
 * Supplies the hosting activity's default view-model creation extras to a caller that needs a
 * zero-argument function. invoke delegates to iconBlock, which reads the extras through
 * requireActivity. Both methods update two counters shared through the companion object.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Kotlin class: ReviewDetailMtagFragmentCreationExtras
 *
 * Description: Returns the default view model creation extras of the fragment's activity.
 *
 */
class ReviewDetailMtagFragmentCreationExtras(
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    companion object {
        // Branch counters; some branches deliberately throw.
        private var audioCounter: Int = 0
        private var readCounter: Int = 1
    }

    /**
     * readCounter starts odd, and every path that returns leaves it odd (for example 1, then 101,
     * then 73). So step is even here and the extras from iconBlock are returned.
     */
    override fun invoke(): CreationExtras {
        val zero = 2 % 2
        val step = readCounter + 43
        audioCounter = step % 128
        if (step % 2 != 0) {
            iconBlock()
            throw NullPointerException()
        }
        val extras = iconBlock()
        val next = audioCounter + 61
        readCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return extras
    }

    fun iconBlock(): CreationExtras {
        val zero = 2 % 2
        val step = readCounter + 11
        audioCounter = step % 128
        val parity = step % 2
        // requireActivity throws if the fragment is not attached, so call this only while it has
        // an activity.
        val extras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val next = audioCounter + 89
        readCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }
}
