package com.ibm.jazzcashconsumer.view.visa.cardordering.success

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the default view model creation extras of the fragment's activity.
 */
class VirtualCardOrderingSuccessFragment5(private val fragment: Fragment) :
    () -> CreationExtras {
    /**
     * Passes the activity's extras so the view model is created as the activity would create it.
     */
    public override fun invoke(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
