/*
 * Hands out the host activity's ViewModelStore, so view models requested through it are shared
 * across the activity.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class CareemFragmentStoreOwner(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
