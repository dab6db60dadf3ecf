/*
 * Returns the host activity's view model store, letting fragments of that activity share view
 * model instances.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreAccessor(private val fragment: Fragment) : Function0<ViewModelStore> {

    fun store(): ViewModelStore {
        // Requires an attached fragment, or requireActivity throws.
        return fragment.requireActivity().viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return store()
    }
}
