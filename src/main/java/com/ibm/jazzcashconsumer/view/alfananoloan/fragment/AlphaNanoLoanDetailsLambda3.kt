package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class AlphaNanoLoanDetailsLambda3(
        private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {

    // The hosting activity serves as the owner; a detached fragment has none.
    fun activityOwner(): ViewModelStoreOwner {
        val activity = fragment.getActivity()
        if (activity != null) {
            // A non-null activity that does not implement ViewModelStoreOwner fails here with
            // ClassCastException; only a null activity reaches the throw.
            return activity as ViewModelStoreOwner
        }
        throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
    }

    override fun invoke() = activityOwner()
}
