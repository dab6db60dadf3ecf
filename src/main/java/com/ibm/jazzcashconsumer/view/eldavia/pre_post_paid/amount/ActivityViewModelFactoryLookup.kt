/*
 * Supplies the host activity's default view-model provider factory on each call; requireActivity
 * throws if the fragment has no activity.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount

import androidx.fragment.app.Fragment
import o.r_2

class ActivityViewModelFactoryLookup(private val fragment: Fragment) : () -> r_2.RemoteActionCompatParcelizer {
    override fun invoke(): r_2.RemoteActionCompatParcelizer =
        fragment.requireActivity().defaultViewModelProviderFactory
}
