package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * ViewModelStoreProvider used to provide ViewModelStore
 * associated with ViewModelStoreOwner - Activity.
 *
 * @param fragment fragment whose activity is used
 */
class ViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> Any? {
    /**
     * The activity store keeps view models alive when this fragment is recreated; requires
     * attachment.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
