/*
 * Builds navigation directions that lead away from the account registration screen. Each direction
 * pairs a fixed action id from R.id with a Bundle of arguments. The argument-carrying classes are
 * private, so callers reach them only through the companion factory methods. getArguments builds a
 * fresh Bundle on every call, using keys such as "phone_number" and "parkedReason", and the
 * receiving screens must read those same keys. Directions with no arguments use
 * ActionOnlyNavDirections, while the private classes compare by the values of their fields.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class AccountRegistrationDirections {
	
	companion object {
		fun toScanCnicFragment(): NavDirections {
			return ActionOnlyNavDirections(
				R.id.action_accountRegistrationFragment_to_scanCnicFragment
			)
		}
		
		/**
		 * Always passes null for the scanned CNIC bundle, so the target gets a null
		 * "ScannedCnicAndPic" entry plus the given reason, which replaces the class's default
		 * message.
		 */
		fun toPersonalInfoFragment(parkedReason: String): NavDirections {
			return ToPersonalInfoFragment(null, parkedReason)
		}
		
		fun toCnicDateOfIssueDialog(): NavDirections {
			return ActionOnlyNavDirections(
				R.id.action_accountRegistrationFragment_to_cnicDateOfIssueDialog
			)
		}
		
		fun toCreateMpinFragment(phoneNumber: String): NavDirections {
			return ToCreateMpinFragment(phoneNumber)
		}
		
		fun toAccountRegistrationTosFragment(): NavDirections {
			return ActionOnlyNavDirections(
				R.id.action_accountRegistrationFragment_to_accountRegistrationTOSFragment
			)
		}
		
		fun toMotherAndCityVerificationFragment(
			inputType: String,
			phoneNumber: String,
			response: RegisterResponse?
		): NavDirections {
			return ToMotherAndCityVerificationFragment(inputType, phoneNumber, response)
		}
	}
	
	/**
	 * Carries the input type, phone number and optional registration response to the verification
	 * screen; the fields are public and mutable, and changing one after the object is stored in a
	 * hashed collection changes its hash.
	 */
	private class ToMotherAndCityVerificationFragment(
		@JvmField public var inputType: String,
		@JvmField public var phoneNumber: String,
		@JvmField public var response: RegisterResponse?
	) : NavDirections {
		private val actionId: Int = R.id.action_accountRegistrationFragment_to_motherAndCityVerificationFragment
		
		override fun getActionId(): Int {
			return this.actionId
		}
		
		override fun getArguments(): Bundle {
			val result: Bundle = Bundle()
			result.putString("inputType", this.inputType)
			result.putString("phone_number", this.phoneNumber)
			// The Bundle method is chosen from RegisterResponse's declared type, not from the
			// runtime value; a null response is still written as a null entry, and if the type
			// implements neither interface, no "response" key is added.
			if (Parcelable::class.java.isAssignableFrom(RegisterResponse::class.java)) {
				result.putParcelable("response",
						this.response as Parcelable?)
			} else if (Serializable::class.java.isAssignableFrom(RegisterResponse::class.java)) {
				result.putSerializable("response", this.response as Serializable?)
			}
			return result
		}
		
		override fun toString(): String {
			return "RemoteActionCompatParcelizer(RemoteActionCompatParcelizer=${this.inputType}," +
					" write=${this.phoneNumber}, read=${this.response})"
		}
		
		/**
		 * Combines the fields as 31 * previous + next hash, with a null response counting as 0, so
		 * that equal directions hash alike, as equals requires.
		 */
		override fun hashCode(): Int {
			var result = this.inputType.hashCode()
			result = 31 * result + this.phoneNumber.hashCode()
			result = 31 * result + (this.response?.hashCode() ?: 0)
			return result
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is ToMotherAndCityVerificationFragment) return false
			if (this.inputType != other.inputType) return false
			if (this.phoneNumber != other.phoneNumber) return false
			if (this.response != other.response) return false
			return true
		}
	}
	
	/**
	 * Sends only the phone number, under the same "phone_number" key the verification direction
	 * uses.
	 */
	private class ToCreateMpinFragment(private val phoneNumber: String) : NavDirections {
		private val actionId: Int = R.id.action_accountRegistrationFragment_to_createMpinFragment
		
		override fun getActionId(): Int {
			return this.actionId
		}
		
		override fun getArguments(): Bundle {
			val result: Bundle = Bundle()
			result.putString("phone_number", this.phoneNumber)
			return result
		}
		
		override fun toString(): String {
			return "ActionAccountRegistrationFragmentToCreateMpinFragment(phoneNumber=${this.phoneNumber})"
		}
		
		override fun hashCode(): Int {
			return this.phoneNumber.hashCode()
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is ToCreateMpinFragment) return false
			if (this.phoneNumber != other.phoneNumber) return false
			return true
		}
	}
	
	/**
	 * The default reason applies only when the class is built without that argument; the companion
	 * factory always supplies one.
	 */
	private class ToPersonalInfoFragment(
		@JvmField public var scannedCnicAndPic: Bundle? = null,
		@JvmField public var parkedReason: String =
		"Oops! Looks like your CNIC verification attempts are exhausted."
	) : NavDirections {
		private val actionId: Int = R.id.action_accountRegistrationFragment_to_personalInfoFragment
		
		override fun getActionId(): Int {
			return this.actionId
		}
		
		override fun getArguments(): Bundle {
			val result: Bundle = Bundle()
			// Bundle implements Parcelable, so this first branch is always taken and the
			// Serializable fallback is not reached.
			if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
				result.putParcelable("ScannedCnicAndPic",
						this.scannedCnicAndPic as Parcelable?)
			} else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
				result.putSerializable("ScannedCnicAndPic",
						this.scannedCnicAndPic as Serializable?)
			}
			result.putString("parkedReason", this.parkedReason)
			return result
		}
		
		override fun toString(): String {
			return "write(IconCompatParcelizer=${this.scannedCnicAndPic}, read=${this.parkedReason})"
		}
		
		/**
		 * A null scanned bundle contributes 0, so directions from the companion factory differ in
		 * hash only by their reason text.
		 */
		override fun hashCode(): Int {
			var result = this.scannedCnicAndPic?.hashCode() ?: 0
			result = 31 * result + this.parkedReason.hashCode()
			return result
		}
		
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is ToPersonalInfoFragment) return false
			if (this.scannedCnicAndPic != other.scannedCnicAndPic) return false
			if (this.parkedReason != other.parkedReason) return false
			return true
		}
	}
}
