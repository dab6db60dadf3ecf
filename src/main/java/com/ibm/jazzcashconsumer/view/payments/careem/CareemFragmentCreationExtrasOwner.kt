/*
 * Supplies the host activity's default creation extras to a fragment's lazy view model;
 * requireActivity throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class CareemFragmentCreationExtrasOwner(private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
