/*
 * Each call reads the default view-model creation extras of the fragment's host activity, with no
 * caching between calls.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab
import kotlin.jvm.internal.Lambda

class SplitPaymentFragmentLambda12(private val fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    // Always null and never read.
    private val producer: Function0<*>? = null

    override fun invoke(): ab {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
