/*
 * Supplies the host activity's default view model factory for a fragment.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class DefaultFactoryProvider(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment has no attached activity.
        return fragment.requireActivity().defaultViewModelProviderFactory

    }

}
