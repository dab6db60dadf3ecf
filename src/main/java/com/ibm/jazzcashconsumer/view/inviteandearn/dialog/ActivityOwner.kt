package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ApproximationBounds
import o.af
import kotlin.jvm.internal.Lambda

class ActivityOwner(fragment: Fragment) : Lambda<Any?>(0), Function0<af> {
    private val fragment: Fragment

    /**
     * Returns the host activity as af. Throws ApproximationBounds while the fragment is detached,
     * and a ClassCastException if the activity is not af.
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
