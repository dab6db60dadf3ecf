/*
 * Builds the navigation action from the donation organizations destination to the donation amount
 * destination, carrying the chosen organization. Callers get a NavDirections only through the
 * companion factory. The private action class packs the organization into a new Bundle under
 * "donationOrganization" each time arguments is read.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class DonationOrganizationsDirections private constructor() {

    private class DonationAmountAction(
        private val organization: DonationOrganization
    ) : NavDirections {

        override val actionId: Int = R.id.action_dest_donation_organizations_to_dest_donation_amount

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                when {
                    // The check runs on the declared class, not on the instance, so the same
                    // branch is taken on every call. If the class is both Parcelable and
                    // Serializable, the Parcelable branch wins.
                    Parcelable::class.java.isAssignableFrom(DonationOrganization::class.java) -> bundle.putParcelable(
                        "donationOrganization",
                        organization as Parcelable
                    )
                    Serializable::class.java.isAssignableFrom(DonationOrganization::class.java) -> bundle.putSerializable(
                        "donationOrganization",
                        organization as Serializable
                    )
                    else -> throw UnsupportedOperationException(DonationOrganization::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return bundle
            }

        override fun toString(): String {
            var to = "ActionDestDonationOrganizationsToDestDonationAmount(donationOrganization=$organization)"
            return to
        }

        /**
         * Hash code and equality both rest on the organization alone, so two actions built for
         * equal organizations behave as the same key in sets and maps.
         */
        override fun hashCode(): Int {
            return organization.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DonationAmountAction) return false
            return organization == other.organization
        }
    }

    companion object {

        fun actionDestDonationOrganizationsToDestDonationAmount(organization: DonationOrganization):
                NavDirections {
            return DonationAmountAction(organization)
        }
    }
}
