/*
 * Returns the fragment's host activity as a ViewModelStoreOwner whenever it is invoked, failing
 * with an exception when no activity is attached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AllContactsRasstFragment12(private val fragment: Fragment) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    fun getOwner(): ViewModelStoreOwner {
        // The nullable activity property is read instead of requireActivity, so a detached
        // fragment reaches the explicit TypeCastException below rather than an
        // IllegalStateException.
        val activity = fragment.activity
        if (activity != null) {
            return activity
        }
        // The fragment is not attached to an activity
        throw TypeCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
    }

    override fun invoke(): ViewModelStoreOwner {
        return getOwner()
    }
}
