/*
 * Supplies the host activity's default view-model factory on each invoke, so fragment code can
 * build view models with the activity's factory.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityDefaultFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        defaultFactory()

    /**
     * Throws IllegalStateException if the fragment has no activity yet.
     */
    fun defaultFactory(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
