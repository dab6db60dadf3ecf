/*
 * Supplies the host activity's default view model factory when invoked, so view models are built
 * as the activity builds them.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class ActivityViewModelFactory(private val fragment: Fragment) :
    Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke() = provideFactory()

    /**
     * Call only while the fragment is attached, since requireActivity throws otherwise.
     */
    fun provideFactory() =
        fragment.requireActivity().defaultViewModelProviderFactory
}
