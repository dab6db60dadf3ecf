/*
 * Rebuilds the arguments for the biometric verification details screen from a navigation Bundle.
 * The Bundle must hold a non-null string under "phone_number", otherwise an
 * IllegalArgumentException is thrown.
 */
package o

import android.os.Bundle

data class BiometricVerificationDetailsFragmentArgs(val phoneNumber: String) : NavArgs {
    override fun toString(): String = "PlatformDependentDeclarationFilterKt(RemoteActionCompatParcelizer=" + phoneNumber + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BiometricVerificationDetailsFragmentArgs {
            // Sets the class loader before any value is read, so entries are unparcelled with this
            // app's classes.
            bundle.classLoader = BiometricVerificationDetailsFragmentArgs::class.java.classLoader
            return when {
                bundle.containsKey("phone_number") -> {
                    // A key that is present but holds null is rejected with a different message
                    // than a key that is missing.
                    val phoneNumber = bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
                    BiometricVerificationDetailsFragmentArgs(phoneNumber)
                }
                else -> throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
