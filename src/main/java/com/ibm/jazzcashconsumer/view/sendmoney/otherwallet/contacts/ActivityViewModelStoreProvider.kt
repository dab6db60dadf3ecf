/*
 * Returns the host activity's view-model store at each call, so view models are scoped to the
 * activity; the fragment must be attached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import androidx.fragment.app.Fragment
import o.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activityViewModelStore()
    fun activityViewModelStore() = fragment.requireActivity().viewModelStore
}
