/*
 * Builds the navigation action from the donation amount screen to the donation review screen,
 * carrying the chosen DonationOrganization. The companion factory returns a private data class.
 * Its actionId is a fixed resource id, and its arguments property writes the organization under
 * the same key that DonationOrganizationArgs.fromBundle reads.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class DonationReviewActions private constructor() {
    

    private data class ActionDestDonationAmountToDestDonationReview(val donationOrganization: DonationOrganization) : NavigationDirections {
        override val actionId: Int = R.id.action_dest_donation_amount_to_dest_donation_review

        /**
         * A new Bundle is built on each read. Parcelable is tried before Serializable, so a type
         * that implements both is stored as Parcelable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DonationOrganization::class.java)) {
                    result.putParcelable("donationOrganization", this.donationOrganization as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DonationOrganization::class.java)) {
                    result.putSerializable("donationOrganization", this.donationOrganization as Serializable)
                } else {
                    throw UnsupportedOperationException(DonationOrganization::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        

        fun actionDestDonationAmountToDestDonationReview(donationOrganization: DonationOrganization):
                NavigationDirections = ActionDestDonationAmountToDestDonationReview(donationOrganization)
    }
}
