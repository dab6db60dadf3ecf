/*
 * Supplies the host activity's ViewModelStore, so view models kept in it are shared with the
 * activity instead of the fragment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreLookup(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
