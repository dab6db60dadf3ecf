/*
 * Returns the host activity's view model store, so lookups through it are scoped to the activity
 * rather than the fragment.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
