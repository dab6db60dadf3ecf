/*
 * Returns the host activity's default view-model creation extras through a zero-argument function,
 * reading them fresh on every call.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasLookup(private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
