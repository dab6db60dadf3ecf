/*
 * Holds four navigation arguments (an amount, a wallet name, a reason for another wallet and an
 * edit flag) and rebuilds them from a Bundle. fromBundle validates the keys and is the route from
 * a received Bundle to an instance. equals and hashCode give value semantics over all four fields,
 * and toString prints them on one line.
 */
package o

import android.os.Bundle

class TransferAmountArgs(val amount: String, val walletName: String, val otherWalletReason: String, val isEdit: Boolean) : NavArgs {
    /**
     * Equal only for the same class with matching amount, walletName, otherWalletReason and
     * isEdit, which are the same four fields hashCode mixes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other == null || javaClass != other.javaClass)
            return false

        val that = other as TransferAmountArgs?

        if (if (amount != null) amount != that!!.amount else that!!.amount != null)
            return false
        if (if (walletName != null) walletName != that.walletName else that.walletName != null)
            return false
        if (if (otherWalletReason != null) otherWalletReason != that.otherWalletReason else that.otherWalletReason != null)
            return false
        return isEdit == that.isEdit
    }

    override fun hashCode(): Int {
        var result = if (amount != null) amount.hashCode() else 0
        result = 31 * result + if (walletName != null) walletName.hashCode() else 0
        result = 31 * result + if (otherWalletReason != null) otherWalletReason.hashCode() else 0
        // isEdit adds 1 when true and 0 when false, so two instances that differ only in isEdit
        // get hashes exactly 1 apart.
        result = 31 * result + if (isEdit) 1 else 0
        return result
    }

    override fun toString(): String {
        return "LazyJavaClassDescriptormoduleAnnotations2(read=" + amount +
                ", AudioAttributesCompatParcelizer=" + walletName +
                ", RemoteActionCompatParcelizer=" + otherWalletReason +
                ", IconCompatParcelizer=" + isEdit +
                ')'
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferAmountArgs {
            // Sets the bundle's class loader to the one that loaded this class before any value is
            // read from it.
            bundle.setClassLoader(TransferAmountArgs::class.java.getClassLoader())
            // Checks run in the order amount, walletName, isEdit, otherWalletReason, so when
            // several keys are absent the exception names the first in that order; a key that is
            // present but holds a null string also throws.
            if (bundle.containsKey("amount")) {
                val amount: String?
                amount = bundle.getString("amount")
                if (amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }

                if (bundle.containsKey("walletName")) {
                    val walletName: String?
                    walletName = bundle.getString("walletName")
                    if (walletName == null) {
                        throw IllegalArgumentException("Argument \"walletName\" is marked as non-null but was passed a null value.")
                    }

                    val isEdit: Boolean
                    // isEdit is the only optional argument: a missing key yields false rather than
                    // an exception.
                    isEdit = if (bundle.containsKey("isEdit")) {
                        bundle.getBoolean("isEdit")
                    } else {
                        false
                    }

                    if (bundle.containsKey("otherWalletReason")) {
                        val otherWalletReason: String?
                        otherWalletReason = bundle.getString("otherWalletReason")
                        if (otherWalletReason == null) {
                            throw IllegalArgumentException("Argument \"otherWalletReason\" is marked as non-null but was passed a null value.")
                        }

                        // Reached only when all three string keys are present with non-null
                        // values.
                        return TransferAmountArgs(amount, walletName, otherWalletReason, isEdit)
                    } else {
                        throw IllegalArgumentException("Required argument \"otherWalletReason\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"walletName\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
