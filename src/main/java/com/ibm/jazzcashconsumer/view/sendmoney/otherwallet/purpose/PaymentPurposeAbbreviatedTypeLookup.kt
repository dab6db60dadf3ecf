/*
 * Each call returns the object that the chain setComment.bVg_(callbacks).IconCompatParcelizer.read
 * gives for the getAbbreviatedTypeId class. Two companion counters, shared by every instance, are
 * advanced around that lookup.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.getAbbreviatedTypeId
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class PaymentPurposeAbbreviatedTypeLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // The % 128 keeps both counters in 0..127. The first call sets secondaryCounter to 100 and
        // then primaryCounter to 105, so the second call's step is 204 and secondaryCounter
        // becomes 76.
        val step = primaryCounter + 99
        secondaryCounter = step % 128
        val stepParity = step % 2
        // The result is returned as is, including null.
        val read: Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(getAbbreviatedTypeId::class.java), this.qualifier, this.initializer)
        val nextStep = secondaryCounter + 5
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return read
    }

    /**
     * Nothing in this class assigns qualifier or initializer, so both go into the lookup as null.
     */
    private var qualifier: Qualifier? = null
    private var initializer: Function0<*>? = null
}
