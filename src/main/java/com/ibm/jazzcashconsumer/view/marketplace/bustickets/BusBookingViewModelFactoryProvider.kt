/*
 * Returns the hosting activity's default ViewModelProvider factory on every invocation, so
 * fragment-requested ViewModels are built by the activity's factory. requireActivity throws when
 * the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class BusBookingViewModelFactoryProvider(private val fragment: Fragment) :
    Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        return factory()
    }

    fun factory(): r_2.RemoteActionCompatParcelizer {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
