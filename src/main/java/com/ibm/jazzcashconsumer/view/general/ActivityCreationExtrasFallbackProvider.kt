/*
 * Invokes to return the view-model creation extras of the fragment's host activity.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab

class ActivityCreationExtrasFallbackProvider(private val fragment: Fragment) : Function0<ab> {
    override fun invoke(): ab {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // only after attachment.
        return fragment.requireActivity().getDefaultViewModelCreationExtras()
    }
}
