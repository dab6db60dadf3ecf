/*
 * Lazily yields the hosting activity's default view-model factory, so a fragment can create
 * activity-scoped view models with the activity's own factory.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityFactoryProvider(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }

    fun factory(): ViewModelProvider.Factory {
        // Not cached; requireActivity throws while the fragment has no activity, so invoke only
        // after attach.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
