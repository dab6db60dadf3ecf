/*
 * Supplies the host activity's default ViewModelProvider.Factory through a zero-argument function,
 * read from the fragment each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLookup(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws when the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
