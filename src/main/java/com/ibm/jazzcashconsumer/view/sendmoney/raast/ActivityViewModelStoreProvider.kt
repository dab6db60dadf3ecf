/*
 * Hands out the hosting activity's view-model store, so view models obtained through it are scoped
 * to the activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    fun store(): ViewModelStore {
        // Resolved on each call, and it fails if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return store();
    }
}
