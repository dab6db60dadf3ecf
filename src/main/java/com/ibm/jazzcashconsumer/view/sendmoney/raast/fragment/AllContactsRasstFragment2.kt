/*
 * Hands out the host activity's ViewModelStore on demand, read fresh from the activity on every
 * invoke.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class AllContactsRasstFragment2(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    fun getViewModelStore(): ViewModelStore {
        // This store belongs to the activity, not the fragment; requireActivity throws if
        // unattached.
        return fragment.requireActivity().viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return getViewModelStore()
    }
}
