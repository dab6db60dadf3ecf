package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * A lambda implementation for retrieving the ViewModelStore from the host activity.
 */
internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // ViewModels in the activity's store are scoped to the host activity, not this fragment;
        // requireActivity throws when detached.
        return fragment.requireActivity().viewModelStore
    }
}
