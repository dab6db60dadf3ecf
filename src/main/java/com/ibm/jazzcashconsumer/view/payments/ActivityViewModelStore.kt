/*
 * Lazily supplies the host activity's view-model store, so a fragment can share view models scoped
 * to its activity.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
		return store()
	}

    fun store(): ViewModelStore {
		return fragment.requireActivity().viewModelStore
	}

}
