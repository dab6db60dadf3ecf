/*
 * Holds the one required DonationOrganization navigation argument and rebuilds it from a Bundle.
 * fromBundle sets the class loader, then checks three things in turn: the key is present, the type
 * is Parcelable or Serializable, and the stored value is non-null. Each failed check throws its
 * own exception, and the value is wrapped only when all pass.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import java.io.Serializable

data class DonationOrganizationArgs(val donationOrganization: DonationOrganization) : NavigationArgs {

    override fun toString(): String =
            "setGuidanceScreenInstructionImage(RemoteActionCompatParcelizer=" + donationOrganization + ")"

    companion object {
        


        @JvmStatic
        fun fromBundle(bundle: Bundle): DonationOrganizationArgs {
            // The class loader has to be set before get() so that a parcelled DonationOrganization
            // can be unmarshalled into its own class.
            bundle.setClassLoader(DonationOrganizationArgs::class.java.getClassLoader())
            if (bundle.containsKey("donationOrganization")) {
                // This test looks at the class, not the bundle, so it gives the same result on
                // every call.
                if (Parcelable::class.java.isAssignableFrom(DonationOrganization::class.java) ||Serializable::class.java.isAssignableFrom(DonationOrganization::class.java)) {
                    val donationOrganization =
                            bundle.get("donationOrganization") as DonationOrganization?
                    if (donationOrganization == null) {
                        throw IllegalArgumentException("Argument \"donationOrganization\" is marked as non-null but was passed a null value.")
                    } else {
                        return DonationOrganizationArgs(donationOrganization)
                    }
                } else {
                    throw UnsupportedOperationException(DonationOrganization::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"donationOrganization\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
