/*
 * Supplies the host activity's default view-model creation extras on each call; requireActivity
 * throws if the fragment is not attached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import androidx.fragment.app.Fragment
import o.ab

class ActivityCreationExtrasLookup(private val fragment: Fragment) : () -> ab {
    override fun invoke(): ab = fragment.requireActivity().defaultViewModelCreationExtras
}
