/*
 * Returns the host activity's default ViewModelProvider.Factory on each invoke, so view models
 * made with it use the activity's factory, not the fragment's; requireActivity throws when
 * unattached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    private fun resolveFactory(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()
}
