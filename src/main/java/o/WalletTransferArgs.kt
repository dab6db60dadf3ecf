/*
 * Rebuilds the navigation arguments for a wallet transfer screen from an Android Bundle through
 * fromBundle, the only way shown to create them from a bundle. The five string arguments are
 * required and must be non-null. The three boolean flags are optional and fall back to false. Any
 * bad string argument aborts the whole build with IllegalArgumentException, so no partly filled
 * object is ever returned.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

data class WalletTransferArgs(
    @JvmField var entrySource: String,
    val operatorName: String,
    val walletName: String,
    val amount: String,
    val otherwalletReason: String,
    val isSavedContact: Boolean, val isRecent: Boolean,
    val msisdnSkip: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletTransferArgs {
            // The class loader is set before any value is read, so every lookup below runs against
            // it.
            bundle.classLoader = WalletTransferArgs::class.java.classLoader
            val entrySource: String?
            if (bundle.containsKey("entrySource")) {
                entrySource = bundle.getString("entrySource")
                if (entrySource == null) {
                    throw IllegalArgumentException("Argument \"entrySource\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entrySource\" is missing and does not have an android:defaultValue")
            }
            // An absent flag becomes false. A key holding a non-boolean value also yields false,
            // since Bundle.getBoolean returns its default on a type mismatch.
            val isSavedContact = if (bundle.containsKey("isSavedContact")) {
                bundle.getBoolean("isSavedContact")
            } else {
                false
            }
            val operatorName: String?
            if (bundle.containsKey("operatorName")) {
                operatorName = bundle.getString("operatorName")
                if (operatorName == null) {
                    throw IllegalArgumentException("Argument \"operatorName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operatorName\" is missing and does not have an android:defaultValue")
            }
            val isRecent = if (bundle.containsKey("isRecent")) {
                bundle.getBoolean("isRecent")
            } else {
                false
            }
            val walletName: String?
            if (bundle.containsKey("walletName")) {
                walletName = bundle.getString("walletName")
                if (walletName == null) {
                    throw IllegalArgumentException("Argument \"walletName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"walletName\" is missing and does not have an android:defaultValue")
            }
            val msisdnSkip = if (bundle.containsKey("msisdnSkip")) {
                bundle.getBoolean("msisdnSkip")
            } else {
                false
            }
            val amount: String?
            if (bundle.containsKey("amount")) {
                amount = bundle.getString("amount")
                if (amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val otherwalletReason: String?
            if (bundle.containsKey("otherwalletReason")) {
                otherwalletReason = bundle.getString("otherwalletReason")
                if (otherwalletReason == null) {
                    throw IllegalArgumentException("Argument \"otherwalletReason\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otherwalletReason\" is missing and does not have an android:defaultValue")
            }
            // Values are read in a mixed order but passed by position in declaration order,
            // strings first and flags last, so any reorder of the constructor must be matched
            // here.
            return WalletTransferArgs(
                entrySource,
                operatorName,
                walletName,
                amount,
                otherwalletReason,
                isSavedContact,
                isRecent,
                msisdnSkip
            )
        }
    }
}
