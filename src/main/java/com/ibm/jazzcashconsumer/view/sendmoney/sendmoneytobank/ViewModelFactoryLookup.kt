/*
 * Returns the default view-model factory of the fragment's host activity on each call, so
 * activity-scoped view models are built with that factory.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelFactoryProvider

class ViewModelFactoryLookup(private val thisActivityViewModels: Fragment) : Lambda<ViewModelFactoryProvider.Factory>(0), Function0<ViewModelFactoryProvider.Factory> {

    override fun invoke(): ViewModelFactoryProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
