/*
 * Companion factory methods build navigation actions from the personal info screen, each keyed by
 * a resource id. Two wrap only an id through an6, while the third returns a private class that
 * also carries scanned CNIC data and personal photo data. When getArguments is called, that class
 * packs both values into a Bundle under fixed keys. It also defines equality and hashing over
 * those two values.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class EnumEntrySyntheticClassDescriptorEnumEntryScope2 {

	companion object {
		fun toScanCnicFragment(): av =
			an6(R.id.action_personalInfoFragment_to_scanCnicFragment)

		fun toPersonalPhotoFragment(): av =
			an6(R.id.action_personalInfoFragment_to_personalPhotoFragment)

		/**
		 * Returns a new action on each call, but two results built from equal data compare equal.
		 */
		fun toScanedCnicFragment(
			scannedCnicData: ScannedCnicData,
			personalPhotoData: PersonalPhotoData
		): av =
			ActionPersonalInfoFragmentToScanedCnicFragment(
				scannedCnicData,
				personalPhotoData
			)
	}

	private class ActionPersonalInfoFragmentToScanedCnicFragment(
		private val scannedCnicData: ScannedCnicData,
		private val personalPhotoData: PersonalPhotoData
	) : av {
		override fun getActionId(): Int = R.id.action_personalInfoFragment_to_scanedCnicFragment

		/**
		 * Each value is checked for Parcelable first, so a type that implements both interfaces is
		 * stored as Parcelable. A type that implements neither throws here, at argument time, not
		 * when the action is built. The keys must match the names the receiving screen reads.
		 */
		override fun getArguments(): Bundle {
			val result = Bundle()
			if (Parcelable::class.java.isAssignableFrom(scannedCnicData.javaClass)) {
				result.putParcelable("ScannedCnicData", scannedCnicData as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(scannedCnicData.javaClass)) {
				// Java enums implement Serializable, so an enum value takes this branch.
				result.putSerializable("ScannedCnicData", scannedCnicData as Serializable)
			} else {
				throw UnsupportedOperationException("${scannedCnicData.javaClass.name} must implement Parcelable or Serializable or must be an Enum.")
			}
			if (Parcelable::class.java.isAssignableFrom(personalPhotoData.javaClass)) {
				result.putParcelable("PersonalPhotoData", personalPhotoData as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(personalPhotoData.javaClass)) {
				result.putSerializable("PersonalPhotoData", personalPhotoData as Serializable)
			} else {
				throw UnsupportedOperationException("${personalPhotoData.javaClass.name} must implement Parcelable or Serializable or must be an Enum.")
			}
			return result
		}

		override fun toString(): String =
			"ActionPersonalInfoFragmentToScanedCnicFragment(ScannedCnicData=$scannedCnicData, PersonalPhotoData=$personalPhotoData)"

		/**
		 * Combines the hashes as 31*h1 + h2; for example, hashes 2 and 5 give 67. This stays
		 * consistent with equals, which compares the same two fields.
		 */
		override fun hashCode(): Int {
			var result = scannedCnicData.hashCode()
			result = 31 * result + personalPhotoData.hashCode()
			return result
		}

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is ActionPersonalInfoFragmentToScanedCnicFragment) return false
			if (scannedCnicData != other.scannedCnicData) return false
			if (personalPhotoData != other.personalPhotoData) return false
			return true
		}
	}
}
