package com.ibm.jazzcashconsumer.view.registration.phoneverification

import androidx.fragment.app.Fragment
import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class GetStartedFragment8(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    /**
     * Throws NullPointerException while the fragment has no activity; otherwise casts that activity
     * to ViewModelStoreOwner.
     */
    override fun invoke() : ViewModelStoreOwner = (fragment.activity ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")) as ViewModelStoreOwner
}
