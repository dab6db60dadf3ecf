/*
 * Supplies the host activity's default view model factory as a zero-argument function;
 * requireActivity throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.help

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ViewModelFactoryProviderAction(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
