/*
 * Supplies, as a no-argument function, the host activity's view-model store, so view models kept
 * there outlive the fragment.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStore(
    private val fragment: Fragment
) : Lambda<ViewModelStore?>(0), Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore {
        // This throws if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
