/*
 * Returns the activity's view-model store, so view models obtained through it are shared with the
 * activity and its fragments.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
