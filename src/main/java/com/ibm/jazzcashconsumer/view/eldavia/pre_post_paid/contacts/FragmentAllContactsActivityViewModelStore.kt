/*
 * Supplies the host activity's ViewModelStore, so view models kept there are scoped to the
 * activity rather than this fragment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentAllContactsActivityViewModelStore(private val fragment: Fragment):
    Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
