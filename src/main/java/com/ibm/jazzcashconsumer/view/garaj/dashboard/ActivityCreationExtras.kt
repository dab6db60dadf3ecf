/*
 * Supplies the host activity's default view model creation extras whenever it is invoked.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class ActivityCreationExtras(private val fragment: Fragment) :
    Lambda<ab>(0), Function0<ab> {
    override fun invoke() = provideCreationExtras()

    /**
     * requireActivity throws if the fragment is not attached to an activity.
     */
    fun provideCreationExtras() = fragment.requireActivity().defaultViewModelCreationExtras
}
