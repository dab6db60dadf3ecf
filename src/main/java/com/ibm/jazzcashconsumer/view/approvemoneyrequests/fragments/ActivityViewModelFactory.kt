/*
 * Supplies, as a no-argument function, the default view-model factory of the fragment's host
 * activity, read again on each call.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactory(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory?>(0), Function0<ViewModelProvider.Factory?> {
    override fun invoke(): ViewModelProvider.Factory {
        // This throws when called while the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
