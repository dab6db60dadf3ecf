/*
 * Builds a j for PaymentRequestViewModel by passing the fragment, the class and the
 * owner-supplying function to getExternalDeviceId.IconCompatParcelizer, with both other arguments
 * null.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import common.PaymentRequestViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j

class PaymentRequestFragmentAction(
    private val fragment: androidx.fragment.app.Fragment,
    private val function: Function0<ViewModelStoreOwner>
) : Function0<j> {
    override fun invoke(): j = getExternalDeviceId.IconCompatParcelizer(
        fragment,
        PaymentRequestViewModel::class,
        null,
        this.function,
        null
    )
}
