/*
 * Yields the hosting activity's view model store, so view models kept there are shared at activity
 * scope.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment
import o.ViewModelStore

// Supplies the hosting activity's view model store.
class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store()

    fun store(): ViewModelStore = fragment.requireActivity().viewModelStore
}
