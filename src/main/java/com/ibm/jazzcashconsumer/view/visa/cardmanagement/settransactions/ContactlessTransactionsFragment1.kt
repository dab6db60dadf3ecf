/*
 * Produces a ContactlessViewModel for a component: invoke passes that class's KClass and two null
 * arguments to read on the object reached through setComment.bVg_(receiver), then returns the
 * result unchanged. Around the lookup it advances two counters in the companion object, which
 * every instance shares.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions

import android.content.ComponentCallbacks
import common.ContactlessViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ContactlessTransactionsFragment1(
    private val receiver: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): Any? {
        val zero = 2 % 2
        // Nothing in this class writes flowState, so it stays 1. Here flowIndex becomes 88, and
        // after the lookup it becomes 60; because 60 is even, the throwing branch is skipped on
        // every call.
        val next = flowState + 87
        flowIndex = next % 128
        val parity = next % 2
        // Looks the instance up in the container of the given component
        val instance = setComment.bVg_(receiver).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ContactlessViewModel::class.java), null, null)
        val nextAfter = flowState + 59
        flowIndex = nextAfter % 128
        if (nextAfter % 2 != 0) {
            throw NullPointerException()
        }
        return instance
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
