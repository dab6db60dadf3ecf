package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.ApproximationBounds
import o.af
import kotlin.jvm.internal.Lambda

// Supplies the fragment's host activity as the view model store owner.
class ActivityViewModelStoreOwnerLambda(private val fragment: Fragment) : Lambda<af>(0), Function0<af> {

    override fun invoke(): af {
        return requireActivityOwner()
    }

    /**
     * Throws ApproximationBounds when the fragment has no host activity, such as before attach or
     * after detach.
     */
    fun requireActivityOwner(): af {
        val activity = fragment.activity
            ?: throw ApproximationBounds("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // An unchecked cast, so a host activity that is not an af fails here.
        return activity as af
    }
}
