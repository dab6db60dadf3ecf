/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there are shared at activity
 * scope; throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModelStore()

    fun viewModelStore(): ViewModelStore = fragment.requireActivity().viewModelStore
}
