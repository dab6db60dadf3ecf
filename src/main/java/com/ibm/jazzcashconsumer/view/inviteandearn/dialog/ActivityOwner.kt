package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityOwner(fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    private val fragment: Fragment

    /**
     * Returns the host activity as a ViewModelStoreOwner. Throws NullPointerException while the
     * fragment is detached, and a ClassCastException if the activity is not a ViewModelStoreOwner.
     */
    fun owner(): ViewModelStoreOwner {
        val activity = fragment.getActivity()
            ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        return activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return owner()
    }

    init {
        this.fragment = fragment
    }
}
