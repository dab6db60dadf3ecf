/*
 * Provides the host activity's default view-model provider factory and reads it again whenever it
 * is invoked.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import o.ViewModelFactoryProvider

class ReviewRasstFragment7(private val fragment: Fragment) : Function0<ViewModelFactoryProvider.Factory> {

    override operator fun invoke(): ViewModelFactoryProvider.Factory = factory()

    /**
     * requireActivity throws IllegalStateException if the fragment has no host activity.
     */
    fun factory(): ViewModelFactoryProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
