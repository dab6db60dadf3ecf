/*
 * Supplies the host activity's view model store, so view models are shared at activity scope.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SelectSeatViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModelStore()

    /**
     * This throws IllegalStateException when the fragment is detached.
     */
    fun viewModelStore(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
