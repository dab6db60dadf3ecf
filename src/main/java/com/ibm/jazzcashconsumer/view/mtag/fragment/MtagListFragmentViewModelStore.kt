/*
 * Returns the host activity's view-model store, so view models kept there live for the activity
 * rather than the fragment.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MtagListFragmentViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
