/*
 * Returns the host activity's default creation extras on each call, so view models built with it
 * get the activity's extras, not the fragment's.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class CareemFragmentCreationExtrasOwnerActivity(private val unused: Function0<CreationExtras>?,private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
