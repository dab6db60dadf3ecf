/*
 * Lazily supplies the host activity's default view-model creation extras to callers that expect a
 * function value.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras(private val fragment: Fragment) : () -> CreationExtras {

    // Captured producer; always null.
    private val parameters: (() -> Any?)? = null

    override fun invoke(): CreationExtras {
		return extras()
	}

    fun extras(): CreationExtras {
		// requireActivity throws if the fragment is not attached to an activity.
		return fragment.requireActivity().defaultViewModelCreationExtras
	}

}
