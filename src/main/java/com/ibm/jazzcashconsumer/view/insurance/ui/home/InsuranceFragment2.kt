package com.ibm.jazzcashconsumer.view.insurance.ui.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ApproximationBounds
import o.af
import kotlin.jvm.internal.Lambda

class InsuranceFragment2(private val components: Fragment) : Lambda<Any?>(0), Function0<af> {
    // The hosting activity, which must also be the view model store owner.
    override fun invoke(): af {
        // A fragment that is not attached has no activity, so this throws instead of returning
        // null.
        val activity = components.activity ?: throw ApproximationBounds("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        // Throws ClassCastException if the activity is not an af.
        return activity as af
    }


}
