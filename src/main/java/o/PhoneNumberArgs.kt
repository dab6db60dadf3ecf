/*
 * Holds one required phone number argument and rebuilds it from a Bundle, throwing
 * IllegalArgumentException when the key is absent or maps to null.
 */
package o

import android.os.Bundle

data class PhoneNumberArgs(val phoneNumber: String) : ao {
    override fun toString(): String =
        "AbstractTypeAliasDescriptorisInner1(RemoteActionCompatParcelizer=$phoneNumber)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneNumberArgs {
            // Assigns this class's loader to the bundle before reading from it.
            bundle.classLoader = PhoneNumberArgs::class.java.classLoader
            val __phone_number : String?
            if (bundle.containsKey("phone_number")) {
                __phone_number = bundle.getString("phone_number")
                // A key that is present but holds null is rejected just like a missing key.
                if (__phone_number == null) {
                    throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
            return PhoneNumberArgs(__phone_number)
        }
    }
}
