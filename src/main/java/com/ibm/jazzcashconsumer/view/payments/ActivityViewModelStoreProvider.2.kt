/*
 * Hands a fragment its host activity's view-model store, so view models obtained through it are
 * shared at activity scope; requireActivity throws when the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import common.createDispatcher

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    createDispatcher(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore = provideViewModelStore()

    fun provideViewModelStore(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
