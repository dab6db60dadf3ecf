/*
 * Supplies the hosting activity's default creation extras on each call, so an activity-scoped
 * ViewModel can be built from a fragment.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class BusBookingCreationExtrasProvider(private val fragment: Fragment) :
    Lambda<ab>(0), Function0<ab> {

    override fun invoke(): ab {
        return creationExtras()
    }

    fun creationExtras(): ab {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

}
