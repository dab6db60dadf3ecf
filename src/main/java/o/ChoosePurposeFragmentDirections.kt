/*
 * Builds navigation directions from the choose-purpose screen to two review destinations: the
 * companion's factories wrap five strings in a ToReview or ToReviewWallet, and navigation reads
 * its actionId and arguments. Both classes put the same eight values into a Bundle under the same
 * keys, and differ only in destination id and toString text. The companion and each class keep a
 * pair of counters. Each call adds an odd number to one counter of a pair and stores it in the
 * other. Because each pair starts with one even and one odd value, the parity tests guarding the
 * throws always see a value that lets the call return.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class ChoosePurposeFragmentDirections {
    companion object {

        // Call counters; the code below advances them and throws on some of their values.
        private var initState = 1
        private var initCounter = 0
        private var factoryState = 1
        private var factoryCounter = 0

        /**
         * Runs once when the companion is first used: initState is 1, so next is 10, initCounter
         * becomes 10, and the even value lets initialization finish.
         */
        init {
            val next = initState + 9
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns a new ToReview on every call; the strings are not checked, so empty ones go into
         * the Bundle as they are.
         */
        fun toReview(entrySource: String, operatorName: String, walletName: String, amount: String, otherWalletReason: String): NavDirections {
            val i = 2 % 2
            val parcelizer: NavDirections = ToReview(entrySource, operatorName, walletName, amount, otherWalletReason, true, false, true)
            // factoryCounter stays even, because it starts at 0 and toReviewWallet sets it from an
            // odd factoryState plus 105, so next is odd (for example 0 + 103 = 103) and the result
            // is returned.
            val next = factoryCounter + 103
            factoryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return parcelizer
        }

        /**
         * Takes the same inputs as toReview, but the result navigates to the wallet review
         * destination.
         */
        fun toReviewWallet(entrySource: String, operatorName: String, walletName: String, amount: String, otherWalletReason: String): NavDirections {
            val i = 2 % 2
            val read: NavDirections = ToReviewWallet(entrySource, operatorName, walletName, amount, otherWalletReason, true, false, true)
            // factoryState is odd here (1 at start, or 103 after a toReview call), so next is
            // even, for example 1 + 105 = 106, which keeps factoryCounter even for the check in
            // toReview.
            val next = factoryState + 105
            factoryCounter = next % 128
            val parity = next % 2
            return read
        }
    }

    /**
     * Holds the values that navigation passes to the review screen; the fields are var, so a
     * holder can change them before arguments is read.
     */
    private class ToReview(
        var entrySource: String,
        var operatorName: String,
        var walletName: String,
        var amount: String,
        var otherWalletReason: String,
        isSavedContact: Boolean,
        isRecent: Boolean,
        msisdnSkip: Boolean
    ) : NavDirections {
        // The boolean arguments are not used; the flags always start with these values.
        var isSavedContact: Boolean = true
        var isRecent: Boolean = false
        var msisdnSkip: Boolean = true

        /**
         * The backing field holds the destination id; counter is always even, so counter + 13 is
         * odd and the getter returns the id instead of throwing.
         */
        override val actionId: Int = R.id.action_choosePurposeFragment_to_reviewFragment
            get() {
                val i = 2 % 2
                val next = counter + 13
                state = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return field
            }

        /**
         * Builds a fresh Bundle on every read, so field changes made after one read show up in the
         * next.
         */
        override val arguments: Bundle
            get() {
                val i = 2 % 2
                val result = Bundle()
                result.putString("entrySource", entrySource)
                result.putBoolean("isSavedContact", isSavedContact)
                result.putString("operatorName", operatorName)
                result.putBoolean("isRecent", isRecent)
                result.putString("walletName", walletName)
                result.putBoolean("msisdnSkip", msisdnSkip)
                result.putString("amount", amount)
                // The key is spelled otherwalletReason with a lower-case w, unlike the property,
                // and the receiving side must read that exact key.
                result.putString("otherwalletReason", otherWalletReason)
                val next = state + 39
                counter = next % 128
                val parity = next % 2
                return result
            }

        override fun toString(): String {
            val i = 2 % 2
            // The labels do not match the property names; the values follow constructor order, the
            // five strings and then isSavedContact, isRecent and msisdnSkip.
            val text = "AudioAttributesCompatParcelizer(IconCompatParcelizer=" + entrySource + ", AudioAttributesImplApi21Parcelizer=" + operatorName + ", AudioAttributesImplBaseParcelizer=" + walletName + ", RemoteActionCompatParcelizer=" + amount + ", MediaBrowserCompatCustomActionResultReceiver=" + otherWalletReason + ", MediaBrowserCompatItemReceiver=" + isSavedContact + ", AudioAttributesCompatParcelizer=" + isRecent + ", AudioAttributesImplApi26Parcelizer=" + msisdnSkip + ')'
            val next = state + 103
            counter = next % 128
            val parity = next % 2
            return text
        }

        /**
         * Folds the fields in constructor order with the multiply-by-31 step, strings by their own
         * hashCode and each flag as 1 or 0, letting Int overflow wrap; with the starting flags
         * true, false, true the last three steps add 1, 0 and 1.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            var result = entrySource.hashCode()
            result = result * 31 + operatorName.hashCode()
            result = result * 31 + walletName.hashCode()
            result = result * 31 + amount.hashCode()
            result = result * 31 + otherWalletReason.hashCode()
            if (isSavedContact) {
                val next = counter + 113
                state = next % 128
                val parity = next % 2
            }
            result = result * 31 + (if (isSavedContact) 1 else 0)
            if (isRecent) {
                val next = state + 91
                counter = next % 128
                val parity = next % 2
            }
            result = result * 31 + (if (isRecent) 1 else 0)
            result = result * 31 + (if (msisdnSkip) 1 else 0)
            return result
        }

        /**
         * Compares the same eight fields that hashCode uses, so equal objects also hash alike;
         * only another ToReview can match, never a ToReviewWallet holding the same values.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val next = state + 85
                counter = next % 128
                val parity = next % 2
                return true
            }
            if (other !is ToReview) {
                val next = counter + 119
                state = next % 128
                val parity = next % 2
                return false
            }
            if (entrySource != other.entrySource) {
                return false
            }
            if (operatorName != other.operatorName) {
                val next = counter + 65
                state = next % 128
                val parity = next % 2
                return false
            }
            if (walletName != other.walletName) {
                return false
            }
            if (amount != other.amount) {
                val next = counter + 55
                state = next % 128
                val parity = next % 2
                return false
            }
            if (otherWalletReason != other.otherWalletReason) {
                return false
            }
            if (isSavedContact != other.isSavedContact) {
                return false
            }
            if (isRecent != other.isRecent) {
                return false
            }
            return msisdnSkip == other.msisdnSkip
        }

        /**
         * Shared by every ToReview; counter starts even and state odd, and each update adds an odd
         * number to one to get the other, so neither parity ever changes.
         */
        private companion object {
            private var counter = 0
            private var state = 1
        }
    }

    /**
     * Carries the same eight values as ToReview but targets the wallet review destination, with
     * its own counters.
     */
    private class ToReviewWallet(
        var entrySource: String,
        var operatorName: String,
        var walletName: String,
        var amount: String,
        var otherWalletReason: String,
        isSavedContact: Boolean,
        isRecent: Boolean,
        msisdnSkip: Boolean
    ) : NavDirections {
        // The boolean arguments are not used; the flags always start with these values.
        var isSavedContact: Boolean = true
        var isRecent: Boolean = false
        var msisdnSkip: Boolean = true

        /**
         * Sets state twice from the same saved counter and returns the stored id; neither step has
         * a throw.
         */
        override val actionId: Int = R.id.action_choosePurposeFragment_to_reviewWalletFragment
            get() {
                val i = 2 % 2
                val saved = counter
                val next = saved + 89
                state = next % 128
                val parity = next % 2
                val id = field
                val after = saved + 57
                state = after % 128
                val afterParity = after % 2
                return id
            }

        /**
         * Uses the same keys in the same order as ToReview.arguments, including the
         * otherwalletReason spelling.
         */
        override val arguments: Bundle
            get() {
                val i = 2 % 2
                val result = Bundle()
                result.putString("entrySource", entrySource)
                result.putBoolean("isSavedContact", isSavedContact)
                result.putString("operatorName", operatorName)
                result.putBoolean("isRecent", isRecent)
                result.putString("walletName", walletName)
                result.putBoolean("msisdnSkip", msisdnSkip)
                result.putString("amount", amount)
                result.putString("otherwalletReason", otherWalletReason)
                val next = state + 39
                counter = next % 128
                val parity = next % 2
                return result
            }

        override fun toString(): String {
            val i = 2 % 2
            val text = "read(read=" + entrySource + ", MediaBrowserCompatCustomActionResultReceiver=" + operatorName + ", AudioAttributesImplApi26Parcelizer=" + walletName + ", IconCompatParcelizer=" + amount + ", AudioAttributesImplBaseParcelizer=" + otherWalletReason + ", MediaBrowserCompatItemReceiver=" + isSavedContact + ", write=" + isRecent + ", AudioAttributesImplApi21Parcelizer=" + msisdnSkip + ')'
            val next = counter + 31
            state = next % 128
            val parity = next % 2
            return text
        }

        /**
         * Gives the same number as ToReview.hashCode for equal field values, because the fold and
         * order match.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            var result = entrySource.hashCode()
            result = result * 31 + operatorName.hashCode()
            result = result * 31 + walletName.hashCode()
            result = result * 31 + amount.hashCode()
            result = result * 31 + otherWalletReason.hashCode()
            result = result * 31 + (if (isSavedContact) 1 else 0)
            if (isRecent) {
                val next = counter + 125
                state = next % 128
                val parity = next % 2
            }
            result = result * 31 + (if (isRecent) 1 else 0)
            result = result * 31 + (if (msisdnSkip) 1 else 0)
            // counter is even, so counter + 123 is odd and the hash is returned.
            val next = counter + 123
            state = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Checks identity, then type, then each field in constructor order, and returns false at
         * the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                return true
            }
            if (other !is ToReviewWallet) {
                return false
            }
            if (entrySource != other.entrySource) {
                val next = state + 117
                counter = next % 128
                val parity = next % 2
                return false
            }
            if (operatorName != other.operatorName) {
                return false
            }
            if (walletName != other.walletName) {
                val next = state + 41
                counter = next % 128
                val parity = next % 2
                return false
            }
            if (amount != other.amount) {
                return false
            }
            if (otherWalletReason != other.otherWalletReason) {
                // Because counter stays even, counter + 23 is odd, so a differing
                // otherWalletReason returns false instead of throwing.
                val next = counter + 23
                state = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            if (isSavedContact != other.isSavedContact) {
                return false
            }
            if (isRecent != other.isRecent) {
                val next = counter + 41
                state = next % 128
                val parity = next % 2
                return false
            }
            return msisdnSkip == other.msisdnSkip
        }

        /**
         * Separate from the ToReview pair, but with the same even and odd starting values and the
         * same odd steps.
         */
        private companion object {
            private var counter = 0
            private var state = 1
        }
    }
}
