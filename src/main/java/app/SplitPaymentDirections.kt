/*
 * Builds navigation actions for the split-payment flow: each of the two factory functions wraps
 * its values in a private data class. That class's actionId names the destination, and its
 * arguments getter packs the values into a Bundle. The getter checks each field's declared class
 * at runtime and stores the field under a fixed key, preferring Parcelable over Serializable.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import o.av

internal class SplitPaymentDirections {
    companion object {
        /**
         * Both factories return the av type, so callers never see the private data classes.
         */
        fun createBillingDetailsAction(billingDetails: BillingDetails, generalTransaction: GeneralTransactionObject?): av = BillingDetailsAction(billingDetails, generalTransaction)
        fun createBillQueryAction(billQueryInfo: BillQueryInfo? = null, generalTransaction: GeneralTransactionObject? = null): av = BillQueryAction(billQueryInfo, generalTransaction)
    }

    private data class BillingDetailsAction(val billingDetails: BillingDetails, val generalTransaction: GeneralTransactionObject?) : av {
        override val actionId: Int = R.id.action_splitPaymentMtagFragment_to_MPINFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a class implementing both interfaces goes through
                // putParcelable; the nullable cast lets a null generalTransaction be stored as
                // null under its key.
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putParcelable("generalTransaction", this.generalTransaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putSerializable("generalTransaction", this.generalTransaction as Serializable?)
                }
                // Unlike the optional fields, billingDetails has no silent fallback: if
                // BillingDetails implements neither interface, reading arguments throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    result.putParcelable("billingDetails", this.billingDetails as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillingDetails::class.java)) {
                    result.putSerializable("billingDetails", this.billingDetails as Serializable)
                } else {
                    throw UnsupportedOperationException(BillingDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String =
            "IconCompatParcelizer(IconCompatParcelizer=$billingDetails, RemoteActionCompatParcelizer=$generalTransaction)"
    }

    /**
     * Both fields default to null, so createBillQueryAction() with no arguments yields an action
     * to the 3ds destination whose Bundle holds null under each key whose class passes the checks.
     */
    private data class BillQueryAction(val billQueryInfo: BillQueryInfo? = null, val generalTransaction: GeneralTransactionObject? = null) : av {
        override val actionId: Int = R.id.action_splitPaymentFragment_to_3ds
        override val arguments: Bundle
            get() {
                // The getter runs on every read of arguments, so each read builds a new Bundle and
                // changes to one Bundle never reach a later one.
                val result = Bundle()
                // If BillQueryInfo implements neither interface, the key is simply left out of the
                // Bundle and no exception is thrown.
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putSerializable("billQueryInfo", this.billQueryInfo as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putParcelable("generalTransaction", this.generalTransaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    result.putSerializable("generalTransaction", this.generalTransaction as Serializable?)
                }
                return result
            }

        override fun toString(): String =
            "RemoteActionCompatParcelizer(write=$billQueryInfo, IconCompatParcelizer=$generalTransaction)"
    }
}
