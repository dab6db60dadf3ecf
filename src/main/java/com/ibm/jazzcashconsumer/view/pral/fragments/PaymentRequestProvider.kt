/*
 * Turns a fragment and an owner-supplying function into a no-argument function returning the j
 * that getExternalDeviceId.IconCompatParcelizer produces for
 * ProtoBufQualifiedNameTableQualifiedNameKind1.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ProtoBufQualifiedNameTableQualifiedNameKind1
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j

class PaymentRequestProvider(
    private val fragment: Fragment,
    private val function: Function0<ViewModelStoreOwner>
) : Lambda<j>(0), Function0<j> {

    private var internalService: Qualifier? = null
    private var loader: Function0<*>? = null

    override fun invoke(): j = viewModel()

    // Obtains the view model from the store owner supplied by the given function.
    private fun viewModel(): j {
        // This local is the fragment itself, while the owner function is passed separately.
        val viewModelStoreOwner = fragment
        // The function is forwarded without being invoked, so the callee decides when the owner is
        // read.
        return getExternalDeviceId.IconCompatParcelizer(
            viewModelStoreOwner,
            ProtoBufQualifiedNameTableQualifiedNameKind1::class, null, function, null
        )
    }
}
