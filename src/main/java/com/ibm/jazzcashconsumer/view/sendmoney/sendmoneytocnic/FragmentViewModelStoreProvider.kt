/*
 * Returns the host activity's ViewModelStore, not the fragment's own, so view models kept there
 * outlive the fragment and are shared by fragments of that activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class FragmentViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    private fun resolveViewModelStore(): ViewModelStore = fragment.requireActivity().viewModelStore
    override fun invoke(): ViewModelStore = resolveViewModelStore()
}
