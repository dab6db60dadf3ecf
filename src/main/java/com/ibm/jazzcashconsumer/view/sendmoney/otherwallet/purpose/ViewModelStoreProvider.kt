/*
 * Supplies the host activity's view model store so view models scoped through it outlive this
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {

    fun store(): ViewModelStore {
        // Fails with IllegalStateException when the fragment has no activity.
        return fragment.requireActivity().viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return store()
    }
}
