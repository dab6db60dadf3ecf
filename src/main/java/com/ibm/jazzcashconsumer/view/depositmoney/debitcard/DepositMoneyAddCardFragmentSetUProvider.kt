/*
 * As a zero-argument function, it resolves a setU instance for the given owner. It reads the
 * instance by Kotlin class through setComment.bVg_(owner).IconCompatParcelizer, with null for the
 * two remaining arguments. The companion counters feed each other: oddCounter sets evenCounter
 * before the lookup, and evenCounter sets oddCounter after it.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment
import o.setU

class DepositMoneyAddCardFragmentSetUProvider(
    private val owner: ComponentCallbacks
) : Lambda<setU>(0), Function0<setU> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    companion object {
        private var oddCounter: Int = 1
        private var evenCounter: Int = 0
    }

    override fun invoke(): setU {
        val i = 2 % 2
        val i1 = oddCounter + 97
        evenCounter = i1 % 128
        val i2 = i1 % 2
        val setu: setU = setComment.bVg_(owner).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(setU::class.java), null, null)
        val i3 = evenCounter + 93
        oddCounter = i3 % 128
        // On the first call, i1 is 1 + 97 = 98, so evenCounter becomes 98 and i3 is 191, which is
        // odd, and the instance is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return setu
    }
}
