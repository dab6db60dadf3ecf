/*
 * Builds navigation actions that leave the balance screen, each carrying one Currency under the
 * "currency" argument key. The companion functions return private NavDirections objects. Their
 * actionId picks the destination, and their arguments getter builds a new Bundle each time it is
 * read.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.Currency
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ValridorBalanceFragmentDirections {
    companion object {
        /**
         * The Currency is held by reference until arguments is read.
         */
        fun actionDestValridorBalanceToDestValridorCurrency(currency: Currency): NavDirections =
            ActionDestValridorBalanceToDestValridorCurrency(currency)

        fun actionDestValridorBalanceToDestConfirmTransaction(currency: Currency): NavDirections =
            ActionDestValridorBalanceToDestConfirmTransaction(currency)
    }
}

private data class ActionDestValridorBalanceToDestValridorCurrency(val currency: Currency) : NavDirections {
    override val actionId: Int = R.id.action_dest_valridor_balance_to_dest_valridor_currency

    override val arguments: Bundle get() {
        val bundle = Bundle()
        // The type check runs each time arguments is read. Parcelable is tried first, so a type
        // implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Currency::class.java)) {
            bundle.putParcelable("currency", currency as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Currency::class.java)) {
            bundle.putSerializable("currency", currency as Serializable)
        } else {
            // Reached only when Currency implements neither interface, so reading arguments throws
            // instead of leaving the key out.
            throw UnsupportedOperationException(Currency::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }
}

private data class ActionDestValridorBalanceToDestConfirmTransaction(val currency: Currency) : NavDirections {
    override val actionId: Int = R.id.action_dest_valridor_balance_to_dest_confirm_transaction

    override val arguments: Bundle get() {
        val bundle = Bundle()
        // This uses the same key and branch order as the currency action, so either destination
        // reads "currency" the same way.
        if (Parcelable::class.java.isAssignableFrom(Currency::class.java)) {
            bundle.putParcelable("currency", currency as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Currency::class.java)) {
            bundle.putSerializable("currency", currency as Serializable)
        } else {
            throw UnsupportedOperationException(Currency::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }
}
