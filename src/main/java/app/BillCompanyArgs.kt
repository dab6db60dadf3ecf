/*
 * Wraps the bill company Bundle passed as a navigation argument. fromBundle rebuilds it from a
 * destination's argument Bundle, and equality and hashing compare instances by that Bundle alone.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs as ao
import java.io.Serializable

/**
 * Navigation arguments carrying the selected bill company as a bundle.
 */
class BillCompanyArgs(

	var billCompany: Bundle
) : ao {
	companion object {

		@JvmStatic
		fun fromBundle(bundle: Bundle): BillCompanyArgs {
			// Sets the class loader before reading, so values nested in the bundle can be
			// unparceled with this app's classes.
			bundle.setClassLoader(BillCompanyArgs::class.java.classLoader)
			// A missing key fails fast with IllegalArgumentException, because the argument has no
			// default value to fall back on.
			if (!bundle.containsKey("billCompany")) {
				throw IllegalArgumentException("Required argument \"billCompany\" is missing and does not have an android:defaultValue")
			}
			val billCompany: Bundle?
			// Only Parcelable or Serializable argument types can be read back from the bundle.
			if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
				Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
				billCompany = bundle.get("billCompany") as Bundle?
			} else {
				throw UnsupportedOperationException(Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
			}
			// A key that is present but mapped to null is rejected too, so billCompany is never
			// null once an instance is built.
			if (billCompany == null) {
				throw IllegalArgumentException("Argument \"billCompany\" is marked as non-null but was passed a null value.")
			}
			return BillCompanyArgs(billCompany)
		}
	}

	/**
	 * Hash and equality both rest only on billCompany, so two instances match exactly when their
	 * bundles are equal under Bundle's own equals.
	 */
	override fun hashCode(): Int {
		return this.billCompany.hashCode()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is BillCompanyArgs) {
			return false
		}
		if (billCompany != other.billCompany) {
			return false
		}
		return true
	}

	override fun toString(): String {
		return "SnackbarOnPermanentlyDeniedPermissionListenerBuilder(read=" + billCompany + ")"
	}
}
