/*
 * Supplies the host activity's view-model store on each call; throws if the fragment is not
 * attached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import androidx.fragment.app.Fragment
import o.p_2

class ActivityViewModelStoreLookup(private val fragment: Fragment) : () -> p_2 {
    override fun invoke(): p_2 = fragment.requireActivity().viewModelStore
}
