/*
 * Gives the hosting activity's default view-model creation extras, read afresh on each call.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import common.ArityFunction

class ActivityCreationExtras(private val fragment: Fragment) : ArityFunction(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // requireActivity throws when the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
