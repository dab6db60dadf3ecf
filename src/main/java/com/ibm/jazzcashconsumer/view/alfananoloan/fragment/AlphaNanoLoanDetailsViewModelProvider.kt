/*
 * Zero-argument factory whose invoke returns a j produced by createViewModel from the held
 * fragment and the AlphaNanoLoanViewModel class.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.AlphaNanoLoanViewModel
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import o.j
import kotlin.jvm.internal.Reflection

class AlphaNanoLoanDetailsViewModelProvider(
        private val fragment: Fragment,
        private val function: Function0<*>?) : Lambda<j>(0), Function0<j> {

    /**
     * Passes the fragment, the AlphaNanoLoanViewModel Kotlin class and function to
     * getExternalDeviceId.IconCompatParcelizer, with null in the third and fifth slots.
     */
    private fun createViewModel(): j = getExternalDeviceId.IconCompatParcelizer(fragment, Reflection.getOrCreateKotlinClass(AlphaNanoLoanViewModel::class.java), null, function, null)

    override fun invoke() = createViewModel()
}
