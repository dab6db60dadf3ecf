/*
 * Returns the host activity's default view-model factory on each call; requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.r_2

class ActivityFactoryLambda(private val fragment: Fragment) : Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer = fragment.requireActivity().defaultViewModelProviderFactory
}
