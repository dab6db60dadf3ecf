/*
 * Supplies the host activity's view model store when invoked, so view models kept there outlive
 * the fragment and are shared across its activity.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class ActivityViewModelStore(private val fragment: Fragment) :
    Lambda<p_2>(0), Function0<p_2> {
    override fun invoke() = provideViewModelStore()

    fun provideViewModelStore() = fragment.requireActivity().viewModelStore
}
