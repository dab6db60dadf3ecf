/*
 * Supplies the fragment's host activity as a ViewModelStoreOwner whenever it is invoked as a
 * zero-argument function. The activity is looked up at call time rather than at construction, so
 * the result follows whichever activity the fragment is attached to at that moment.
 * ReminderBottomSheet hands it to BaseViewModelProvider for view model resolution.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityOwnerFallback(fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    private val fragment: Fragment

    /**
     * Same as ActivityOwner: the host activity cast to ViewModelStoreOwner, and
     * NullPointerException when no activity is attached yet.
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
