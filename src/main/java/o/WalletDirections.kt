/*
 * Builds NavDirections for three wallet actions through the Factory companion. Two private classes
 * carry arguments, one an edit flag and the other a transaction plus optional billing details.
 * Each packs its values into a fresh Bundle whenever arguments is read. The third action uses
 * ActionOnlyNavDirections with no arguments.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

/**
 * Navigation actions leading away from the wallet screens.
 */
class WalletDirections {
    /**
     * Leads to the wallets listing and carries only the isEdit flag.
     */
    private class EditNavAction(var isEdit: Boolean) : NavDirections {
        override val actionId: Int
            get() = R.id.action_reviewFragment_to_walletsListingFragment

        override val arguments: Bundle
            get() {
                // Builds a new Bundle on each read, and the return inside apply exits the getter
                // with it.
                Bundle().apply {
                    putBoolean("isEdit", isEdit)
                    return this
                }
            }

        override fun toString(): String {
            return "write(IconCompatParcelizer=${isEdit})"
        }

        override fun hashCode(): Int {
            // Gives only two possible hash values, which matches equals comparing only isEdit.
            return if (isEdit) 1 else 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is EditNavAction &&
                    isEdit == other.isEdit
        }


        /**
         * The no-argument form defaults isEdit to false.
         */
        constructor() : this(false)

    }

    /**
     * Leads to authorization; billingDetails may be null, and toAuthorization always passes null.
     */
    private class BillingNavAction(
        var generalTransaction: GeneralTransactionObject,
        var billingDetails: BillingDetails?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_otherWallet_to_nav_authorization

        override val arguments: Bundle
            get() {
                Bundle().apply {
                    when {
                        // The declared class, not the runtime value, picks the Bundle type:
                        // Parcelable is tried before Serializable, and a class that is neither
                        // makes reading arguments throw UnsupportedOperationException.
                        Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java) -> putParcelable(
                            "generalTransaction",
                            generalTransaction as Parcelable
                        )
                        Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java) -> putSerializable(
                            "generalTransaction",
                            generalTransaction as Serializable
                        )
                        else -> throw UnsupportedOperationException(
                            GeneralTransactionObject::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    when {
                        (Parcelable::class.java.isAssignableFrom(BillingDetails::class.java)) -> putParcelable(
                            "billingDetails",
                            billingDetails as Parcelable?
                        )
                        (Serializable::class.java.isAssignableFrom(BillingDetails::class.java)) -> putSerializable(
                            "billingDetails",
                            billingDetails as Serializable?
                        )
                    }
                    // Also reached when BillingDetails matched neither type, in which case the
                    // billingDetails key is missing from the Bundle; a null billingDetails is
                    // stored as a null entry.
                    return this
                }
            }

        override fun toString(): String {

            return "RemoteActionCompatParcelizer(IconCompatParcelizer=${generalTransaction}, AudioAttributesCompatParcelizer=${billingDetails})"
        }

        override fun hashCode(): Int {
            // A null billingDetails hashes to 0 through Kotlin's nullable hashCode, so the result
            // is then 31 times the transaction's hash.
            return 31 * generalTransaction.hashCode() + billingDetails.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return when (other) {
                is BillingNavAction -> {

                    when {
                        // Compares each value with its own equals, so two null billing details
                        // count as equal.
                        generalTransaction != other.generalTransaction -> false
                        billingDetails != other.billingDetails -> false
                        else -> true
                    }

                }
                else -> false
            }
        }

    }

    companion object Factory {
        /**
         * Starts the authorization action with no billing details.
         */
        fun toAuthorization(transaction: GeneralTransactionObject): NavDirections = BillingNavAction(transaction, null)

        fun toWalletsListing(isEdit: Boolean): NavDirections = EditNavAction(isEdit)

        /**
         * Uses a plain action id, so no arguments or custom equality are needed.
         */
        fun toSplitPayment(): NavDirections = ActionOnlyNavDirections(R.id.action_otherWallet_to_splitPayment)
    }
}
