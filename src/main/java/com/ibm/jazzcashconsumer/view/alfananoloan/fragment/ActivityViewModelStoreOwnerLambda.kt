package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the fragment's host activity as the view model store owner.
class ActivityViewModelStoreOwnerLambda(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return requireActivityOwner()
    }

    /**
     * Throws NullPointerException when the fragment has no host activity, such as before attach or
     * after detach.
     */
    fun requireActivityOwner(): ViewModelStoreOwner {
        val activity = fragment.activity
            ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // An unchecked cast, so a host activity that is not a ViewModelStoreOwner fails here.
        return activity as ViewModelStoreOwner
    }
}
