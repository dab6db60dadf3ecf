/*
 * As a zero-argument function, it resolves a ProtoBufModality1 instance for the given owner.
 * invoke reads the instance by its Kotlin class through
 * setComment.bVg_(owner).IconCompatParcelizer and passes null for the two remaining arguments. The
 * qualifier and parameters fields are always null, and invoke never reads them.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.ProtoBufModality1
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class DepositMoneyAddCardFragmentProtoBufModalityProvider(
    private val owner: ComponentCallbacks
) : Lambda<ProtoBufModality1>(0), Function0<ProtoBufModality1> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    companion object {
        private var oddCounter: Int = 1
        private var evenCounter: Int = 0
    }

    override fun invoke(): ProtoBufModality1 {
        val i = 2 % 2
        val i1 = evenCounter + 103
        oddCounter = i1 % 128
        // evenCounter is never assigned in this class, so i1 is always 103, which is odd, and the
        // lookup on the final return is the one that runs.
        if (i1 % 2 == 0) {
            val protoBufModality1: ProtoBufModality1 = setComment.bVg_(owner).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(ProtoBufModality1::class.java), null, null)
            val i2 = 69 / 0
            return protoBufModality1
        }
        return setComment.bVg_(owner).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ProtoBufModality1::class.java), null, null)
    }
}
