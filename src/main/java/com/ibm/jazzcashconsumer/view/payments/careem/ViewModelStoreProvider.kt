/*
 * Returns the hosting activity's view-model store when invoked, letting fragments share view
 * models scoped to the activity.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class ViewModelStoreProvider(private val fragment: Fragment) : Lambda<p_2>(0),
    Function0<p_2> {
    override fun invoke(): p_2 {
        return activityViewModelStore()
    }

    fun activityViewModelStore(): p_2 {
        // requireActivity throws if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
