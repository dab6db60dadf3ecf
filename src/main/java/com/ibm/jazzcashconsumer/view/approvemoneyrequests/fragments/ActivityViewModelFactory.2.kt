/*
 * Gives the hosting activity's default view-model factory, so view models can be built at activity
 * scope.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import common.ArityFunction

class ActivityViewModelFactory(private val fragment: Fragment) : ArityFunction(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Read only when invoked, and throws if the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
