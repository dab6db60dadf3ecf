/*
 * Builds the two navigation actions that leave the wallets listing screen, each as a NavDirections
 * object carrying a resource action id and a Bundle of arguments. Callers use the companion
 * factory methods, which construct one of the private direction classes, and getActionId and
 * getArguments are then read from the result. Each class keeps companion counters that its methods
 * advance modulo 128, shared by all instances. Their fixed parities keep results independent of
 * them.
 */
package app

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class WalletsListingFragmentDirections {
    companion object {
        // Parity counters: evenCounter always holds an even value and oddCounter an odd one,
        // so the branches that throw never run.
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
        private var factoryOddCounter: Int = 1
        private var factoryEvenCounter: Int = 0

        /**
         * Starting from evenCounter 0, this sets oddCounter to (0 + 65) % 128 = 65, an odd value
         * as the parity rule requires.
         */
        init {
            oddCounter = 1
            val next = evenCounter + 65
            oddCounter = next % 128
        }

        /**
         * Wraps bankName and isEdit unchanged. The step turns an even factoryEvenCounter plus 33
         * into an odd factoryOddCounter; for example, 0 gives 33.
         */
        fun actionWalletsListingFragmentToAccountNumberFragment(bankName: String, isEdit: Boolean): NavDirections {
            val directions: NavDirections = ToAccountNumberDirections(bankName, isEdit)
            val next = factoryEvenCounter + 33
            factoryOddCounter = next % 128
            return directions
        }

        /**
         * Passes false for all three flags, so only walletName differs between calls. An odd
         * factoryOddCounter plus 99 yields an even factoryEvenCounter; for example, 1 gives 100.
         */
        fun actionWalletsListingFragmentToAmountFragment(walletName: String): NavDirections {
            val directions: NavDirections = ToAmountDirections(walletName, false, false, false)
            val next = factoryOddCounter + 99
            factoryEvenCounter = next % 128
            return directions
        }
    }

    private class ToAccountNumberDirections(
        var bankName: String,
        var isEdit: Boolean
    ) : NavDirections {

        companion object {
            private var evenCounter: Int = 0
            private var oddCounter: Int = 1
        }

        private val actionId: Int = R.id.action_walletsListingFragment_to_accountNumberFragment

        /**
         * With evenCounter 0, next is 69, so oddCounter becomes 69, the throw is skipped and the
         * resource id is returned.
         */
        override fun getActionId(): Int {
            val next = evenCounter + 69
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return actionId
        }

        /**
         * Both fields go in under keys matching their property names. An odd oddCounter plus 7 is
         * even, so 1 gives evenCounter 8 and the bundle is returned.
         */
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isEdit", isEdit)
            bundle.putString("bankName", bankName)
            val next = oddCounter + 7
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return bundle
        }

        override fun toString(): String {
            val text = "IconCompatParcelizer(IconCompatParcelizer=" + bankName + ", RemoteActionCompatParcelizer=" + isEdit + ')'
            val next = evenCounter + 103
            oddCounter = next % 128
            return text
        }

        /**
         * The result is bankName's hash times 31, plus 1 if isEdit is true or 0 if it is false.
         * Since oddCounter + 117 is always even, editHash stays 1; a hash of h with isEdit true
         * gives 31h + 1.
         */
        override fun hashCode(): Int {
            var next = oddCounter + 79
            evenCounter = next % 128
            val hashCode = bankName.hashCode()
            var editHash = if (isEdit) 1 else 0
            if (editHash != 0) {
                next = oddCounter + 117
                evenCounter = next % 128
                editHash = if (next % 2 != 0) 0 else 1
            }
            return hashCode * 31 + editHash
        }

        /**
         * Returns true for the same instance, or for another ToAccountNumberDirections with equal
         * bankName and isEdit; the counter updates never change the result.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = evenCounter + 15
                oddCounter = next % 128
                return true
            }
            if (other !is ToAccountNumberDirections) {
                return false
            }
            if (bankName != other.bankName) {
                return false
            }
            if (isEdit != other.isEdit) {
                val next = oddCounter + 9
                evenCounter = next % 128
                return false
            }
            val next = oddCounter + 59
            evenCounter = next % 128
            return true
        }
    }

    // The flag arguments are not applied; every flag starts as false.
    private class ToAmountDirections(
        var walletName: String,
        isSavedContact: Boolean,
        isEdit: Boolean,
        isRecent: Boolean
    ) : NavDirections {

        companion object {
            private var evenCounter: Int = 0
            private var oddCounter: Int = 1
        }

        /**
         * These vars are the only source of the flag values used by getArguments, hashCode and
         * equals, so a true value must be assigned after construction.
         */
        var isSavedContact: Boolean = false
        var isEdit: Boolean = false
        var isRecent: Boolean = false

        private val actionId: Int = R.id.action_walletsListingFragment_to_AmountFragment

        /**
         * Trace: an even evenCounter of 0 plus 71 gives 71, which is odd, so the id branch is
         * taken. Adding 75 gives 146, stored as 18, which is even, so neither throw runs.
         */
        override fun getActionId(): Int {
            val next = evenCounter + 71
            var state = next % 128
            oddCounter = state
            val id: Int
            if (next % 2 == 0) {
                id = actionId
                throw ArithmeticException("/ by zero")
            } else {
                id = actionId
            }
            state += 75
            evenCounter = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return id
        }

        /**
         * Writes walletName and the three flags under keys named after their properties; this
         * counter step has no throwing branch.
         */
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isSavedContact", isSavedContact)
            bundle.putString("walletName", walletName)
            bundle.putBoolean("isEdit", isEdit)
            bundle.putBoolean("isRecent", isRecent)
            val next = evenCounter + 57
            oddCounter = next % 128
            return bundle
        }

        override fun toString(): String {
            val text = "read(MediaBrowserCompatCustomActionResultReceiver=" + walletName + ", AudioAttributesCompatParcelizer=" + isSavedContact + ", read=" + isEdit + ", IconCompatParcelizer=" + isRecent + ')'
            val next = evenCounter + 89
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        /**
         * Folds walletName and the three flags with a factor of 31, counting each flag as 1 or 0.
         * For example, a hash of h with only isRecent true gives 29791h + 1.
         */
        override fun hashCode(): Int {
            val hashCode = walletName.hashCode()
            var savedHash = if (isSavedContact) 1 else 0
            if (savedHash != 0) {
                val next = oddCounter + 7
                evenCounter = next % 128
                savedHash = 1
            }
            val editHash = if (isEdit) 1 else 0
            val recentHash = if (isRecent) 1 else 0
            val result = ((hashCode * 31 + savedHash) * 31 + editHash) * 31 + recentHash
            val next = evenCounter + 71
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Compares walletName, then isSavedContact, isEdit and isRecent in that order, and returns
         * false at the first difference or for any other type.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = evenCounter + 23
                oddCounter = next % 128
                return true
            }
            if (other !is ToAmountDirections) {
                val next = evenCounter + 13
                oddCounter = next % 128
                return false
            }
            if (walletName != other.walletName) {
                return false
            }
            if (isSavedContact != other.isSavedContact) {
                return false
            }
            if (isEdit != other.isEdit) {
                return false
            }
            if (isRecent != other.isRecent) {
                val next = evenCounter + 109
                oddCounter = next % 128
                return false
            }
            return true
        }
    }
}
