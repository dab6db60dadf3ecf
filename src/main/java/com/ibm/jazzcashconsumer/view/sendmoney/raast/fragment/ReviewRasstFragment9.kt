/*
 * Returns the host activity's view-model store on each invocation.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import o.ViewModelStorage

class ReviewRasstFragment9(private val fragment: Fragment) : Function0<ViewModelStorage> {

    override operator fun invoke(): ViewModelStorage = viewModelStore()

    /**
     * requireActivity throws IllegalStateException while the fragment is detached.
     */
    fun viewModelStore(): ViewModelStorage =
        fragment.requireActivity().viewModelStore
}
