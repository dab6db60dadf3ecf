package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import androidx.fragment.app.Fragment
import o.ab
import o.createDispatcher

class BusBookingCreationExtrasProvider(private val fragment: Fragment) :
    createDispatcher<ab>(0), Function0<ab> {

    override fun invoke(): ab {
        return creationExtras()
    }

    /**
     * Uses the host activity's extras; requireActivity throws if the fragment is not attached.
     */
    fun creationExtras(): ab {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

}
