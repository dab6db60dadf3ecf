/*
 * Returns the ViewModelStore of a lazily held owner, which is first resolved on the first invoke.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override operator fun invoke() = store()

    fun store(): ViewModelStore = owner.value.viewModelStore
}
