/*
 * Holds three navigation arguments and rebuilds them from a Bundle. fromBundle first sets the
 * bundle's class loader. It then requires "amount" and "walletName" to be present and non-null,
 * throwing IllegalArgumentException otherwise, while "isEdit" is optional.
 */
package o

import android.os.Bundle

data class WalletAmountArgs(val amount: String, val walletName: String, val isEdit: Boolean) : ao {

    override fun toString(): String =
        "LazyJavaAnnotationDescriptorallValueArguments2(write=$amount, read=$walletName, RemoteActionCompatParcelizer=$isEdit)"

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletAmountArgs {
            bundle.classLoader = WalletAmountArgs::class.java.classLoader
            val __amount : String?
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount")
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }

            val __walletName : String?
            if (bundle.containsKey("walletName")) {
                __walletName = bundle.getString("walletName")
                if (__walletName == null) {
                    throw IllegalArgumentException("Argument \"walletName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"walletName\" is missing and does not have an android:defaultValue")
            }

            val __isEdit : Boolean
            // Only the key's presence matters here: a bundle holding just amount and walletName
            // yields isEdit = false.
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }

            return WalletAmountArgs(__amount, __walletName, __isEdit)
        }
    }
}
