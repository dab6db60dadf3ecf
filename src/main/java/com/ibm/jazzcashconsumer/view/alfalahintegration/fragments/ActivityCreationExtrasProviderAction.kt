/*
 * Hands out the hosting activity's default view-model creation extras as a zero-argument function,
 * so they are read only when invoked.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProviderAction(private val fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    override fun invoke() = extras()
    /**
     * requireActivity throws if the fragment is not attached to an activity, so invoke only while
     * attached.
     */
    fun extras(): ab = fragment.requireActivity().defaultViewModelCreationExtras
}
