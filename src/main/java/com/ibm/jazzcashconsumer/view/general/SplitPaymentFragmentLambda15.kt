/*
 * Each call returns the default view-model provider factory of the activity hosting the given
 * fragment, read anew every time instead of cached.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.r_2

class SplitPaymentFragmentLambda15(private val fragment: Fragment) : Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {

    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        // requireActivity throws IllegalStateException if the fragment is detached when called.
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
