/*
 * Exposes the viewModelStore of the activity hosting the held fragment, so view models kept in it
 * are scoped to that activity.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class PrepaidBundleMobileNumberFragment5(private val fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {
    override fun invoke(): p_2 {
        return viewModelStore()
    }

    fun viewModelStore(): p_2 {
        return fragment.requireActivity().viewModelStore
    }
}
