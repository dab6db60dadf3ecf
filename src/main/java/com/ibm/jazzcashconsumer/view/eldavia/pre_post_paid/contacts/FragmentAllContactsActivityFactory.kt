/*
 * Supplies the host activity's default ViewModelProvider.Factory for building activity-scoped view
 * models.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentAllContactsActivityFactory(private val fragment: Fragment):
    Function0<ViewModelProvider.Factory> {
    /**
     * requireActivity throws when the fragment is not attached to an activity.
     */
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
