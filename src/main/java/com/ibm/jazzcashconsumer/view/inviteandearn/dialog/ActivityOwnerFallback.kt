package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ApproximationBounds
import o.af
import kotlin.jvm.internal.Lambda

class ActivityOwnerFallback(fragment: Fragment) : Lambda<Any?>(0), Function0<af> {
    private val fragment: Fragment

    /**
     * Same as ActivityOwner: the host activity cast to af, and ApproximationBounds when no
     * activity is attached yet.
     */
    fun owner(): af {
        val activity = fragment.getActivity()
            ?: throw ApproximationBounds("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        return activity as af
    }

    override fun invoke(): af {
        return owner()
    }

    init {
        this.fragment = fragment
    }
}
