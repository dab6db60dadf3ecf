/*
 * Supplies, as a no-argument function, the creation extras of the host activity of the given
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtras(
    private val fragment: Fragment
) : Lambda<CreationExtras?>(0), Function0<CreationExtras?> {
    override fun invoke(): CreationExtras {
        // This throws if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
