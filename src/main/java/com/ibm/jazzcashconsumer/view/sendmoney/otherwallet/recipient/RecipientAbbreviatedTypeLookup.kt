/*
 * Each call returns the object that setComment.bVg_(callbacks).IconCompatParcelizer.read gives for
 * the getAbbreviatedTypeId class. Two companion counters, shared by all instances, are updated
 * around that call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.getAbbreviatedTypeId
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class RecipientAbbreviatedTypeLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // Only secondaryCounter is written here, so primaryCounter stays 1. Every call therefore
        // computes step 50 and leaves secondaryCounter at 4 (1 + 3).
        val step = primaryCounter + 49
        secondaryCounter = step % 128
        val stepParity = step % 2
        // This is the same getAbbreviatedTypeId lookup used in the purpose package. Its result is
        // returned unchanged.
        val read: Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(getAbbreviatedTypeId::class.java), this.qualifier, this.initializer)
        val nextStep = primaryCounter + 3
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return read
    }

    /**
     * Both fields are never assigned in this class, so read always receives null for them.
     */
    private var qualifier: Qualifier? = null
    private var initializer: Function0<*>? = null
}
