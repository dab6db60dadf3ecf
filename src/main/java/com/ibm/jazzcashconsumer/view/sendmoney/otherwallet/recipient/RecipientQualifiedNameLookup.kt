/*
 * Each call returns the object that setComment.bVg_(callbacks).IconCompatParcelizer.read gives for
 * the ProtoBufQualifiedNameTableQualifiedNameOrBuilder class. Both branches perform the identical
 * lookup, and the counter parity only selects between them.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import android.content.ComponentCallbacks
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class RecipientQualifiedNameLookup(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Opaque counters that only steer the control flow below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // The first call gives step 117 (odd), so the else branch runs. secondaryCounter then
        // becomes 106 (234 % 128), making the next step 223, which is odd again.
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        val read: Any?
        if (step % 2 == 0) {
            read = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java), this.qualifier, this.initializer)
            val fault = 44 / 0
        } else {
            read = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java), this.qualifier, this.initializer)
        }
        val nextStep = primaryCounter + 117
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return read
    }

    /**
     * These fields are not assigned anywhere in this class, so the lookup gets a null qualifier
     * and a null initializer.
     */
    private var qualifier: Qualifier? = null
    private var initializer: Function0<*>? = null
}
