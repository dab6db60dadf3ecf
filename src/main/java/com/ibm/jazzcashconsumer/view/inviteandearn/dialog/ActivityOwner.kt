package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityOwner(fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    private val fragment: Fragment

    /**
     * Returns the host activity as af. Throws ApproximationBounds while the fragment is detached,
     * and a ClassCastException if the activity is not af.
     */
    fun owner(): ViewModelStoreOwner {
        val activity = fragment.getActivity()
            ?: throw ApproximationBounds("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        return activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return owner()
    }

    init {
        this.fragment = fragment
    }
}
