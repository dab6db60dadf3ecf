/*
 * Hands out the host activity's default view-model provider factory through a zero-argument
 * function. The activity is looked up on each call, not kept from construction.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.r_2

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0),
    Function0<r_2.RemoteActionCompatParcelizer> {

    /**
     * requireActivity throws IllegalStateException if this runs before attachment or after
     * detachment.
     */
    fun factory(): r_2.RemoteActionCompatParcelizer =
        fragment.requireActivity().defaultViewModelProviderFactory

    override fun invoke(): r_2.RemoteActionCompatParcelizer =
        factory()
}
