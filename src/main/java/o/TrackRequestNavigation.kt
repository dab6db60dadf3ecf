package o

import com.techlogix.mobilinkcustomer.R

class TrackRequestNavigation {
    companion object Provider {

        fun navigate(): av {
            // Uses the payment-details-to-track-request-payment navigation action ID.
            return an6(R.id.action_trackRequestPaymentDetailsFragment_to_trackRequestPaymentFragment)
        }
    }
}
