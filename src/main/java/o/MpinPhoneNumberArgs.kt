/*
 * Holds two required string arguments, mpin and phone number, and rebuilds them from a Bundle
 * through fromBundle, which rejects a missing key or a null value with IllegalArgumentException.
 */
package o

import android.os.Bundle

data class MpinPhoneNumberArgs(val mpin: String, val phoneNumber: String) : ao {
    override fun toString(): String =
        "AbstractReceiverParameterDescriptor(write=$mpin, RemoteActionCompatParcelizer=$phoneNumber)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MpinPhoneNumberArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = MpinPhoneNumberArgs::class.java.classLoader
            val __mpin : String?
            if (bundle.containsKey("mpin")) {
                __mpin = bundle.getString("mpin")
                // containsKey is true even when the stored value is null, so null is rejected
                // separately.
                if (__mpin == null) {
                    throw IllegalArgumentException("Argument \"mpin\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists for mpin, so an absent key fails before phone_number is read.
                throw IllegalArgumentException("Required argument \"mpin\" is missing and does not have an android:defaultValue")
            }
            val __phone_number : String?
            if (bundle.containsKey("phone_number")) {
                __phone_number = bundle.getString("phone_number")
                if (__phone_number == null) {
                    throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
            // Both checks have passed, so neither value can be null here.
            return MpinPhoneNumberArgs(__mpin, __phone_number)
        }
    }
}
