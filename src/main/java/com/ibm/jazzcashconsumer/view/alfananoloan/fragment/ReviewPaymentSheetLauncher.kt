/*
 * Resolves the PaymentViewModel for a fragment on every invoke. It forwards the fragment, the
 * PaymentViewModel class and the owner producer from the constructor to
 * getExternalDeviceId.IconCompatParcelizer, and returns that call's j result.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection
import shared.PaymentViewModel

/**
 * Resolves the [PaymentViewModel] for the fragment.
 */
class ReviewPaymentSheetLauncher(
        private val fragment: Fragment, function: Function0<*>?
) : Lambda<j>(0), Function0<j> {
    private fun resolveViewModel(): j {
        // The second and fifth arguments are always null, and the result is not stored, so each
        // invoke performs a new lookup.
        return getExternalDeviceId.IconCompatParcelizer(fragment, Reflection.getOrCreateKotlinClass(PaymentViewModel::class.java), null, ownerProducer, null)
    }

    override fun invoke(): j {
        return resolveViewModel()
    }

    /**
     * Comes from the constructor, which accepts null, and is passed as the fourth argument of
     * every lookup.
     */
    private var ownerProducer = function

    private var koinHolder: Qualifier? = null

    private var fallback: Function0<*>? = null
}
