/*
 * Each call looks up a BusBookingViewModel by its class through the given ComponentCallbacks,
 * passing null for both remaining arguments. Nothing is cached here.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.content.ComponentCallbacks
import o.BusBookingViewModel
import kotlin.jvm.internal.Lambda
import o.setComment

class BusBookingSelectionKoinProvider(private val callbacks: ComponentCallbacks) :
    Lambda<BusBookingViewModel>(0), Function0<BusBookingViewModel> {

    override fun invoke(): BusBookingViewModel {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(BusBookingViewModel::class, null, null)
    }

}
