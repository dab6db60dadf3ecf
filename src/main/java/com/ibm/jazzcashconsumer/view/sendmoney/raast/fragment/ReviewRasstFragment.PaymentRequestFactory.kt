/*
 * Supplies, on each invoke, a view model obtained for the wrapped fragment through
 * getExternalDeviceId.IconCompatParcelizer. The requested type is
 * ProtoBufQualifiedNameTableOrBuilder, and the callback is passed along with null in the other two
 * optional slots. invoke delegates to createPaymentRequest and returns its j result unchanged.
 * Both methods advance the companion's counters, which all instances share.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment

import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection
import o.ProtoBufQualifiedNameTableOrBuilder

/**
 * Resolves the [ProtoBufQualifiedNameTableOrBuilder] view model for [fragment] when invoked.
 */
class PaymentRequestFactory(

    private val fragment: Fragment,

    private val callback: Function0<*>

) : Function0<j> {

    /**
     * Initialised to null, as is parameters below; neither is passed to the lookup, which receives
     * literal nulls instead.
     */
    private val qualifier: Qualifier? = null

    private val parameters: Function0<*>? = null

    companion object {

        // Counters whose parity selects the guard branches below.
        private var primaryCounter = 1

        private var secondaryCounter = 0
    }

    private fun createPaymentRequest(): j {
        val zero = 2 % 2
        val start = primaryCounter + 67
        secondaryCounter = start % 128
        val startParity = start % 2
        // The class argument is the KClass obtained from the Java class through
        // Reflection.getOrCreateKotlinClass, so the lookup is keyed by
        // ProtoBufQualifiedNameTableOrBuilder.
        val viewModel: j = getExternalDeviceId.IconCompatParcelizer(
            fragment,
            Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableOrBuilder::class.java), null, callback, null
        )
        val end = secondaryCounter + 65
        primaryCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Function0 entry point, so an instance can be handed to any code that expects a supplier of
     * j.
     */
    override fun invoke(): j {
        val zero = 2 % 2
        val start = primaryCounter + 113
        secondaryCounter = start % 128
        val startParity = start % 2
        val paymentRequest = createPaymentRequest()
        val end = primaryCounter + 43
        secondaryCounter = end % 128
        val endParity = end % 2
        return paymentRequest
    }
}
