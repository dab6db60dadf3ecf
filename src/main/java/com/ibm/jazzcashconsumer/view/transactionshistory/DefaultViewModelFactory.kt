/*
 * Lazily yields the default view-model provider factory of the held fragment's host activity, for
 * view models scoped to that activity.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelFactoryProvider

class DefaultViewModelFactory(
    private val fragment: Fragment
) : Lambda<ViewModelFactoryProvider.Factory>(0), Function0<ViewModelFactoryProvider.Factory> {

    /**
     * requireActivity throws when the fragment has no host activity, so call only while it is
     * attached.
     */
    override fun invoke(): ViewModelFactoryProvider.Factory {
        val defaultViewModelProviderFactory: ViewModelFactoryProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
