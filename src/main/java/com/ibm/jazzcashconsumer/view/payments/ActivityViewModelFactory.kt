/*
 * Lazily supplies the host activity's default view-model factory as a function value.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
		return factory()
	}

    fun factory(): ViewModelProvider.Factory {
		// This is read on every invocation, and it fails if the fragment is detached.
		return fragment.requireActivity().defaultViewModelProviderFactory
	}

}
