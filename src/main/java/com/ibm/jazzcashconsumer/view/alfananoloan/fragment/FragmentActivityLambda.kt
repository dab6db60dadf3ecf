package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.ApproximationBounds
import o.af
import kotlin.jvm.internal.Lambda

// Supplies the fragment's host activity as the view model store owner.
class FragmentActivityLambda(private val fragment: Fragment) : Lambda<af>(0), Function0<af> {

    fun requireActivityOwner(): af {
        // With no host activity attached, this throws instead of returning null to the caller.
        val activity = fragment.activity
            ?: throw ApproximationBounds("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // Any host activity that is not an af fails this cast.
        return activity as af
    }

    override fun invoke(): af {
        return requireActivityOwner()
    }
}
