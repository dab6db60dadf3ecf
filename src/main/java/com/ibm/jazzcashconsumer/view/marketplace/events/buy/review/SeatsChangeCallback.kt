/*
 * After a seat change, sends the booking init again and, when a promo is claimed, shows the loader
 * and applies that promo code again through the ticket view model.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.review

import com.ibm.jazzcashconsumer.base.BaseActivity

class SeatsChangeCallback(
    private val fragment: ReviewEventTicketFragment
) : EditEventSeatsFragment.OnSeatsUpdatedListener {
    override fun onSeatsUpdated() {
        with(this.fragment) {
            validateEmailAndInit()

            // Without a claimed promo, only the booking init runs.
            if (eventViewModel.claimedPromo != null) {
                (activity as BaseActivity).showLoader(true)
                val eventPromoData = eventViewModel.getPromoRequest()
                eventPromoData.promoCode = eventViewModel.claimedPromo?.promoCode
                this.ticketViewModel.applyPromo(eventPromoData)
            }
        }
    }
}
