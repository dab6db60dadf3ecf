/*
 * Builds a j for LoanRepaymentViewModel by passing the fragment, the class and the owner-supplying
 * function to getExternalDeviceId.IconCompatParcelizer, with two null arguments.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import common.LoanRepaymentViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j

class LoanRepaymentFragmentAction(
    private val fragment: androidx.fragment.app.Fragment,
    private val function: Function0<ViewModelStoreOwner>
) : Function0<j> {
    override fun invoke(): j = getExternalDeviceId.IconCompatParcelizer(
        fragment,
        LoanRepaymentViewModel::class,
        null,
        this.function,
        null
    )
}
