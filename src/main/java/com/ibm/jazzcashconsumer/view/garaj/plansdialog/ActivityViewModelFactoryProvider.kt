package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A lambda implementation for retrieving the default ViewModel factory from the host activity.
 */
internal class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Uses the activity's factory, which matches the activity-scoped store; requireActivity
        // throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
