/*
 * Supplies the fragment's host activity, cast to StoreOwner, as a zero-argument function so it can
 * be passed to ViewModelProducer as the owner producer. invoke delegates to ownerActivity, and
 * both advance the shared companion counters.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import common.StoreOwner

class ActivityOwnerProvider(private val fragment: Fragment) : Lambda<StoreOwner>(0),
    Function0<StoreOwner> {
    fun ownerActivity(): StoreOwner {
        val i = 2 % 2
        val i1 = ownerSeed + 91
        ownerState = i1 % 128
        if (i1 % 2 == 0) {
            fragment.activity
            throw NullPointerException()
        }
        // This is a non-null cast: if the fragment is detached (activity is null) or the activity
        // is not a StoreOwner, this throws instead of returning.
        val owner = fragment.activity as StoreOwner
        val i2 = ownerState + 29
        ownerSeed = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 49 / 0
        }
        return owner
    }

    override fun invoke(): StoreOwner {
        val i = 2 % 2
        val i1 = ownerSeed + 63
        ownerState = i1 % 128
        if (i1 % 2 == 0) {
            ownerActivity()
            throw NullPointerException()
        }
        return ownerActivity()
    }

    companion object {
        /**
         * These counters are shared by every instance and are kept in 0..127 by the modulo 128
         * updates.
         */
        private var ownerSeed = 0
        private var ownerState = 1
    }
}
