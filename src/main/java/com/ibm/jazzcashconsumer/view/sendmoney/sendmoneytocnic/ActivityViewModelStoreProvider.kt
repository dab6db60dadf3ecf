/*
 * Supplies the host activity's ViewModelStore, so view models taken from it are shared with that
 * activity and its fragments.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
        viewModelStore()

    /**
     * Fails with IllegalStateException whenever the fragment is detached.
     */
    fun viewModelStore(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
