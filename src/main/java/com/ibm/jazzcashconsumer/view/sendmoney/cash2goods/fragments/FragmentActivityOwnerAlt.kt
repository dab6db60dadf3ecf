/*
 * Hands out the fragment's host activity as a ViewModelStoreHolder, read at call time rather than
 * at construction.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import androidx.fragment.app.Fragment
import java.lang.NullPointerException
import kotlin.jvm.internal.Lambda
import o.ViewModelStoreHolder

class FragmentActivityOwnerAlt(private val fragment: Fragment) : Lambda<ViewModelStoreHolder>(0), Function0<ViewModelStoreHolder> {

    override fun invoke(): ViewModelStoreHolder {
        // With no host activity, activity is null and the call throws NullPointerException.
        val activity = fragment.activity
            ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // If the host activity is not a ViewModelStoreHolder, this cast throws ClassCastException.
        return activity as ViewModelStoreHolder
    }
}
