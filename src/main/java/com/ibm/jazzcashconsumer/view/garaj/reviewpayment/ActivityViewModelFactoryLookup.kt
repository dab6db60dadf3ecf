/*
 * Exposes the host activity's default view-model provider factory as a zero-argument function.
 * Only the fragment is stored, so the activity is resolved when invoke runs, not at construction.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.r_2

class ActivityViewModelFactoryLookup(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0),
    Function0<r_2.RemoteActionCompatParcelizer> {

    /**
     * Throws IllegalStateException from requireActivity while the fragment is not attached to an
     * activity.
     */
    fun factory(): r_2.RemoteActionCompatParcelizer =
        fragment.requireActivity().defaultViewModelProviderFactory

    override fun invoke(): r_2.RemoteActionCompatParcelizer =
        factory()
}
