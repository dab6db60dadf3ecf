/*
 * Returns the host activity's default view-model factory when invoked; it throws if the fragment
 * is detached.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MtagListFragmentDefaultFactory(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
