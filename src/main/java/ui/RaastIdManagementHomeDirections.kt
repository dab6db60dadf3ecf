/*
 * Builds the navigation actions available from the Raast ID management home screen, each carrying
 * a ProfileData argument. Callers get a NavDirections from the companion factories. The private
 * data classes supply the destination action id and pack the profile into a Bundle under the key
 * "profileData" when the navigation component reads the arguments. Both actions share the same
 * packing logic and differ only in action id and toString text.
 */
package ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

// Navigation actions leaving the Raast ID management home screen.
public class RaastIdManagementHomeDirections {
    private data class ActionToCreateRaastId(
        val profileData: ProfileData,
    ) : NavDirections {
        override val actionId: Int = R.id.action_raastIdManagmentHomeFragment_to_createRaastIdFragment

        /**
         * Builds a fresh Bundle on every read of the property.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Checks the declared class, not the runtime instance. If ProfileData implements
                // both interfaces, Parcelable is used, and Serializable only applies otherwise.
                if (Parcelable::class.java.isAssignableFrom(ProfileData::class.java)) {
                    result.putParcelable("profileData", profileData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProfileData::class.java)) {
                    result.putSerializable("profileData", profileData as Serializable)
                } else {
                    // Thrown when the arguments are read, not when the action object is created.
                    throw UnsupportedOperationException(
                        ProfileData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString(): String =
            "ActionRaastIdManagmentHomeFragmentToCreateRaastIdFragment(profileData=$profileData)"
    }

    private data class ActionToLinkDelinkRaastId(
        val profileData: ProfileData,
    ) : NavDirections {
        override val actionId: Int = R.id.action_raastIdManagmentHomeFragment_to_linkDelinkRaastIdFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ProfileData::class.java)) {
                    result.putParcelable("profileData", profileData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProfileData::class.java)) {
                    result.putSerializable("profileData", profileData as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ProfileData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString(): String =
            "ActionRaastIdManagmentHomeFragmentToLinkDelinkRaastIdFragment(profileData=$profileData)"
    }

    public companion object {
        /**
         * Returns the NavDirections interface, so the concrete action classes stay private to this
         * class.
         */
        public fun actionToCreateRaastId(profileData: ProfileData): NavDirections =
            ActionToCreateRaastId(profileData)

        /**
         * Takes the same ProfileData argument as the create action; only the destination differs.
         */
        public fun actionToLinkDelinkRaastId(profileData: ProfileData): NavDirections =
            ActionToLinkDelinkRaastId(profileData)
    }
}
