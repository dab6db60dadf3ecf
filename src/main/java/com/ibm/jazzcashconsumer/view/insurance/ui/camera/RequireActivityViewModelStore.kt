/*
 * Supplies the host activity's ViewModelStore when invoked, so view models resolved through it are
 * scoped to the activity.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RequireActivityViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {
    fun viewModelStore(): ViewModelStore {
        val viewModelStore: ViewModelStore = fragment.requireActivity().getViewModelStore()
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return viewModelStore()
    }
}
