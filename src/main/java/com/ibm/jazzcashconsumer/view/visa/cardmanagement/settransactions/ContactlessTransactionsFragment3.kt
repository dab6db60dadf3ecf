/*
 * Returns a ContactlessTransactionsViewModel for the given component by passing its KClass and two
 * null arguments to read on the object that setComment.bVg_(receiver) leads to. Both branches make
 * this same call, and which one runs depends on a companion counter that all instances share.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions

import android.content.ComponentCallbacks
import common.ContactlessTransactionsViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ContactlessTransactionsFragment3(
    private val receiver: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // Nothing in this class assigns flowIndex, so it stays 0. That makes next 45 on every
        // call, flowState becomes 45, and the odd value sends control to the else branch.
        val next = flowIndex + 45
        flowState = next % 128
        val instance: Any?
        // Looks the instance up in the container of the given component
        if (next % 2 == 0) {
            instance = setComment.bVg_(receiver).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(ContactlessTransactionsViewModel::class.java), null, null)
            val dead = 74 / 0
        } else {
            instance = setComment.bVg_(receiver).IconCompatParcelizer
                .read(Reflection.getOrCreateKotlinClass(ContactlessTransactionsViewModel::class.java), null, null)
        }
        return instance
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
