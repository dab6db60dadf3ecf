/*
 * Yields the fragment's activity as a view-model store owner through a zero-argument function,
 * resolved at call time.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreOwnerProvider(private val fragment: Fragment) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {

    /**
     * When the fragment is not attached, activity is null, and the cast to a non-null type throws.
     */
    fun owner(): ViewModelStoreOwner =
        fragment.activity as ViewModelStoreOwner

    override fun invoke(): ViewModelStoreOwner =
        owner()
}
