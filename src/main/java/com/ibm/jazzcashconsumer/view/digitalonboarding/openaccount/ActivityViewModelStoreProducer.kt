/*
 * Returns the hosting activity's ViewModelStore, scoping ViewModels to the activity; calling it
 * before attachment throws.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment):() -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
