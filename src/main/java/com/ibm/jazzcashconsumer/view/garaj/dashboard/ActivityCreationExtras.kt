package com.ibm.jazzcashconsumer.view.garaj.dashboard

import androidx.fragment.app.Fragment
import o.ab
import o.createDispatcher

class ActivityCreationExtras(private val fragment: Fragment) :
    createDispatcher(0), Function0<ab> {
    override fun invoke() = provideCreationExtras()

    /**
     * These are the activity's extras, matching the activity-level store and factory.
     */
    fun provideCreationExtras() = fragment.requireActivity().defaultViewModelCreationExtras
}
