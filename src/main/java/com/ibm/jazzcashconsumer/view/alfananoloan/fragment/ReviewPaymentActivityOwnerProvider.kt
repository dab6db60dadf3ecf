/*
 * Exposes a fragment's host activity as a ViewModelStoreOwner through a no-argument function, so
 * code that takes an owner producer can scope view models to the activity.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Returns the fragment's host activity cast to [af]. */
class ReviewPaymentActivityOwnerProvider(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    fun provideOwner(): ViewModelStoreOwner {
        // Throws if the fragment is not attached, because activity is then null and the cast is to
        // a non-null type.
        return fragment.activity as ViewModelStoreOwner
    }

    override fun invoke(): ViewModelStoreOwner {
        return provideOwner()
    }
}
