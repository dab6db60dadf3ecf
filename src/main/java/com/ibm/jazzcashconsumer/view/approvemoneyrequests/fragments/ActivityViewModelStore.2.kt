/*
 * Gives the hosting activity's view-model store, so the fragment can share view models kept at
 * activity scope.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import common.ArityFunction

class ActivityViewModelStore(private val fragment: Fragment) : ArityFunction(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
