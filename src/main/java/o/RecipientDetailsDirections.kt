/*
 * Builds the navigation step from recipient details to the review screen, with the transfer's
 * details packed as arguments. The outer class cannot be instantiated, so callers go through the
 * companion's toReview, which constructs the private action object. That object keeps the values
 * in properties and writes them into a fresh Bundle under fixed string keys whenever the
 * navigation library asks for arguments. It also compares and hashes by those values, so two
 * actions with the same data count as equal.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class RecipientDetailsDirections private constructor() {
    /**
     * Only the entrySource parameter becomes a property directly; the other parameters are copied
     * into the nullable properties below by the init block.
     */
    private class ActionRecipientDetails(var entrySource: String, operatorName: String, walletName: String, amount: String, otherWalletReason: String, isSavedContact: Boolean, isRecent: Boolean, msisdnSkip: Boolean) : NavDirections {
        var operatorName: String? = null
        var walletName: String? = null
        var otherWalletReason: String? = null
        var isRecent = false
        var isSavedContact = false
        var msisdnSkip = false

        var amount: String? = null

        override fun getActionId(): Int {
            return R.id.action_recipientDetails_to_reviewFragment
        }

        /**
         * A new Bundle is built on every call, so later changes to the properties show up in the
         * next call; a null string is stored as a null value under its key.
         */
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putString("entrySource", entrySource)
            bundle.putBoolean("isSavedContact", isSavedContact)
            bundle.putString("operatorName", operatorName)
            bundle.putBoolean("isRecent", isRecent)
            bundle.putString("walletName", walletName)
            bundle.putBoolean("msisdnSkip", msisdnSkip)
            bundle.putString("amount", amount)
            bundle.putString("otherwalletReason", otherWalletReason)
            return bundle
        }

        /**
         * Two actions are equal only if they are the same class and match on all five strings and
         * all three flags; hashCode below mixes exactly these fields, so the two stay consistent.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || javaClass != other.javaClass) {
                return false
            }
            val that = other as ActionRecipientDetails
            if (if (entrySource != null) entrySource != that.entrySource else that.entrySource != null) {
                return false
            }
            if (if (operatorName != null) operatorName != that.operatorName else that.operatorName != null) {
                return false
            }
            if (if (walletName != null) walletName != that.walletName else that.walletName != null) {
                return false
            }
            if (if (amount != null) amount != that.amount else that.amount != null) {
                return false
            }
            if (if (otherWalletReason != null) otherWalletReason != that.otherWalletReason else that.otherWalletReason != null) {
                return false
            }
            if (isSavedContact != that.isSavedContact) {
                return false
            }
            if (isRecent != that.isRecent) {
                return false
            }
            return msisdnSkip == that.msisdnSkip
        }

        override fun hashCode(): Int {
            var result = if (entrySource != null) entrySource!!.hashCode() else 0
            result = 31 * result + (if (operatorName != null) operatorName!!.hashCode() else 0)
            result = 31 * result + (if (walletName != null) walletName!!.hashCode() else 0)
            result = 31 * result + (if (amount != null) amount!!.hashCode() else 0)
            result = 31 * result + (if (otherWalletReason != null) otherWalletReason!!.hashCode() else 0)
            // Each flag adds 1 or 0 after a multiply by 31: with the string part equal to r, flags
            // true, false, false give 31r+1, then 961r+31, then 29791r+961, wrapping on Int
            // overflow.
            result = 31 * result + if (isSavedContact) 1 else 0
            result = 31 * result + if (isRecent) 1 else 0
            result = 31 * result + if (msisdnSkip) 1 else 0
            return result
        }

        override fun toString(): String {
            return "AudioAttributesCompatParcelizer(read=" + entrySource +
                    ", AudioAttributesImplApi26Parcelizer=" + operatorName +
                    ", MediaBrowserCompatCustomActionResultReceiver=" + walletName +
                    ", RemoteActionCompatParcelizer=" + amount +
                    ", AudioAttributesImplBaseParcelizer=" + otherWalletReason +
                    ", MediaBrowserCompatItemReceiver=" + isSavedContact +
                    ", AudioAttributesCompatParcelizer=" + isRecent +
                    ", AudioAttributesImplApi21Parcelizer=" + msisdnSkip +
                    ')'
        }

        /**
         * This block sits after the property initializers, so it runs after them and its values
         * win; placed above them, the null and false defaults would overwrite what it sets.
         */
        init {
            this.entrySource = entrySource
            this.operatorName = operatorName
            this.walletName = walletName
            this.amount = amount
            this.otherWalletReason = otherWalletReason
            // The contact flags are fixed, whatever values are passed in
            this.isSavedContact = true
            this.isRecent = false
            this.msisdnSkip = msisdnSkip
        }
    }

    companion object {
        /**
         * The two flag arguments passed here are overridden in init, so msisdnSkip is the only
         * flag that reaches the Bundle as the caller gave it.
         */
        fun toReview(entrySource: String, operatorName: String, walletName: String, amount: String, otherWalletReason: String, msisdnSkip: Boolean): NavDirections {
            return ActionRecipientDetails(entrySource, operatorName, walletName, amount, otherWalletReason, true, false, msisdnSkip)
        }
    }
}
