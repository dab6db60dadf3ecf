package com.ibm.jazzcashconsumer.view.visa.cardordering.success

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the view model store of the fragment's activity.
 */
class VirtualCardOrderingSuccessFragment2(private val fragment: Fragment) :
    () -> ViewModelStore {
    /**
     * Using the activity's store makes the view model shared with the activity and outlive this
     * fragment's view.
     */
    public override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
