/*
 * Wraps one DonationOrganization read from a Bundle. fromBundle delegates to parseBundle, which
 * sets the class loader, checks that the key is present, checks that the type is Parcelable or
 * Serializable, then reads the value and rejects null. Each failed check throws before an instance
 * is built. equals and hashCode use only the wrapped organization, so two instances holding equal
 * organizations compare equal.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import java.io.Serializable

class FingerprintConfigFingers(private val donationOrganization: DonationOrganization) : ao {

    fun getDonationOrganization(): DonationOrganization {
        return donationOrganization
    }

    override fun toString(): String {
        return "FingerprintConfigFingers(IconCompatParcelizer=$donationOrganization)"
    }

    /**
     * Delegates to the organization so hashing stays consistent with equals, which compares only
     * that field.
     */
    override fun hashCode(): Int {
        return donationOrganization.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FingerprintConfigFingers) {
            return false
        }
        if (donationOrganization != other.donationOrganization) {
            return false
        }
        return true
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): FingerprintConfigFingers {
            return FingerprintConfigFingers.parseBundle(bundle)
        }

        // Reads the required "donationOrganization" argument from the bundle
        fun parseBundle(bundle: Bundle): FingerprintConfigFingers {
            // Set before any read so that unparcelling a custom Parcelable value uses this class's
            // loader.
            bundle.setClassLoader(FingerprintConfigFingers::class.java.classLoader)
            if (!bundle.containsKey("donationOrganization")) {
                throw IllegalArgumentException("Required argument \"donationOrganization\" is missing and does not have an android:defaultValue")
            }
            // This tests the class itself, not the stored value, so it gives the same outcome on
            // every call.
            if (!Parcelable::class.java.isAssignableFrom(DonationOrganization::class.java) && !Serializable::class.java.isAssignableFrom(DonationOrganization::class.java)) {
                throw UnsupportedOperationException("${DonationOrganization::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast is to a nullable type so that a stored null reaches the explicit check
            // below; a value of another type throws ClassCastException here.
            val organization = bundle.get("donationOrganization") as DonationOrganization?
            if (organization == null) {
                throw IllegalArgumentException("Argument \"donationOrganization\" is marked as non-null but was passed a null value.")
            }
            return FingerprintConfigFingers(organization)
        }
    }
}
