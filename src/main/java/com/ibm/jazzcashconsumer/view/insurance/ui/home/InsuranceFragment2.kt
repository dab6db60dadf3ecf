package com.ibm.jazzcashconsumer.view.insurance.ui.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class InsuranceFragment2(private val components: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    // The hosting activity, which must also be the view model store owner.
    override fun invoke(): ViewModelStoreOwner {
        // A fragment that is not attached has no activity, so this throws instead of returning
        // null.
        val activity = components.activity ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // Throws ClassCastException if the activity is not a ViewModelStoreOwner.
        return activity as ViewModelStoreOwner
    }


}
