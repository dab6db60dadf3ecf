package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.Fragment
import o.ApproximationBounds
import o.af
import kotlin.jvm.internal.Lambda

class GetStartedFragment8(private val fragment: Fragment) : Lambda<Any?>(0), Function0<af> {
    /**
     * Throws ApproximationBounds while the fragment has no activity; otherwise casts that activity
     * to af.
     */
    override fun invoke() : af = (fragment.activity ?: throw ApproximationBounds("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")) as af
}
