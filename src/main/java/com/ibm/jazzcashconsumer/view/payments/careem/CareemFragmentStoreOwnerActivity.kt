/*
 * Returns the activity's ViewModelStore, so the fragment's view model outlives the fragment and
 * stays with the activity.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class CareemFragmentStoreOwnerActivity(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
