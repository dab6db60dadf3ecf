/*
 * Returns the host activity's default view-model factory at each call, so the lookup is deferred
 * and needs the fragment attached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import androidx.fragment.app.Fragment
import o.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activityViewModelFactory()
    fun activityViewModelFactory() = fragment.requireActivity().defaultViewModelProviderFactory
}
