/*
 * Each call returns the activity the given fragment is attached to at that moment, typed as
 * ViewStubBindingAdapter.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewStubBindingAdapter
import o.asSet
import kotlin.jvm.functions.Function0

class ActivityAdapterProvider(private val fragment: Fragment) :
    Lambda<ViewStubBindingAdapter>(0), Function0<ViewStubBindingAdapter> {

    private fun adapter(): ViewStubBindingAdapter {
        // A fragment that is not attached has no activity, so the call throws instead of returning
        // null.
        val activity = fragment.activity
            ?: throw asSet("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // An activity of any other type fails this cast with ClassCastException.
        return activity as ViewStubBindingAdapter
    }

    override fun invoke(): ViewStubBindingAdapter {
        return adapter()
    }
}
