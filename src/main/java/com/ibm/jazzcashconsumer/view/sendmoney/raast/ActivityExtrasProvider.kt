/*
 * Supplies the hosting activity's default view-model creation extras wherever a no-argument
 * function is expected.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val fragment: Fragment
) : Function0<CreationExtras> {

    fun creationExtras(): CreationExtras {
        // requireActivity throws when the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return creationExtras();
    }
}
