/*
 * Supplies the host activity's default CreationExtras, to pair with the activity-scoped store and
 * factory.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentAllContactsCreationExtras(private val fragment: Fragment):
    Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // Throws via requireActivity if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
