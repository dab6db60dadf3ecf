package com.ibm.jazzcashconsumer.view.visa.cardordering.success

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default view model factory of the fragment's activity.
 */
class VirtualCardOrderingSuccessFragment3(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    /**
     * Creates the view model when the activity store has none; requireActivity throws if the
     * fragment is detached.
     */
    public override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
