/*
 * Returns the fragment's host activity as a ViewModelStoreOwner when invoked.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class FragmentActivityLambda(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return storeOwner()
    }

    fun storeOwner(): ViewModelStoreOwner {
        // A null activity, meaning the fragment is not attached, is turned into a
        // TypeCastException instead of being returned.
        val activity = fragment.activity
            ?: throw TypeCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        return activity
    }
}
