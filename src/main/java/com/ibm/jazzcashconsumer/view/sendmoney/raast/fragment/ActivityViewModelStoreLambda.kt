/*
 * Returns the host activity's ViewModelStore when invoked, so ViewModels kept there are scoped to
 * the activity, not the fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return store()
    }

    fun store(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
