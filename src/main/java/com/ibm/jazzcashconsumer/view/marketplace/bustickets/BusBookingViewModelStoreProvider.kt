/*
 * Returns the hosting activity's ViewModelStore on each call, so ViewModels kept there are shared
 * with the activity and outlive the fragment.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class BusBookingViewModelStoreProvider(private val fragment: Fragment) :
    Lambda<p_2>(0), Function0<p_2> {

    override fun invoke(): p_2 {
        return viewModelStore()
    }

    fun viewModelStore(): p_2 {
        return fragment.requireActivity().viewModelStore
    }

}
