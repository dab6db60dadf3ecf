/*
 * Each call returns the fragment's current host activity, typed as a ViewModelStoreOwner for
 * activity-scoped view-model lookups.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SplitPaymentFragmentLambda17(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        // A detached fragment has a null activity, and this cast to a non-null type then throws.
        return fragment.activity as ViewModelStoreOwner
    }
}
