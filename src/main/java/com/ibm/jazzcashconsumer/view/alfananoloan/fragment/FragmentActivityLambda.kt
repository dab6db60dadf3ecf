package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the fragment's host activity as the view model store owner.
class FragmentActivityLambda(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    fun requireActivityOwner(): ViewModelStoreOwner {
        // With no host activity attached, this throws instead of returning null to the caller.
        val activity = fragment.activity
            ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // Any host activity that is not a ViewModelStoreOwner fails this cast.
        return activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return requireActivityOwner()
    }
}
