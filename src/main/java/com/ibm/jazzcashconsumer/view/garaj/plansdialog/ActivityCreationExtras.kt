package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A lambda implementation for retrieving the creation extras from the host activity.
 */
internal class ActivityCreationExtras(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The extras come from the host activity, not this fragment; requireActivity throws if the
        // fragment is detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
