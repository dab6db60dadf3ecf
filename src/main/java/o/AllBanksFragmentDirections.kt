/*
 * Builds the navigation directions that carry a chosen BanksItem to the enter-account-number
 * destination. The companion factory wraps the bank in a private class, which packs it into a
 * Bundle under the key "bank" when getArguments is called.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class AllBanksFragmentDirections private constructor() {
    private class ActionAllBanksToEnterAccountNumber(private val bank: BanksItem) : NavDirections {
        private val actionId: Int = R.id.action_allBanks_to_enterAccountNumber

        override fun getArguments(): Bundle {
            val bundle = Bundle()
            // Parcelable is checked before Serializable, so a BanksItem that implements both is
            // stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(BanksItem::class.java)) {
                bundle.putParcelable("bank", bank as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(BanksItem::class.java)) {
                    // A BanksItem that is neither Parcelable nor Serializable fails here, when the
                    // arguments are read, not when the directions object is built.
                    throw UnsupportedOperationException(BanksItem::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putSerializable("bank", bank as Serializable)
            }
            return bundle
        }

        override fun getActionId(): Int {
            return actionId
        }

        override fun toString(): String {
            return "ActionAllBanksToEnterAccountNumber(bank=$bank)"
        }

        /**
         * The action id is fixed for this class, so only the bank decides the hash code and, in
         * equals, equality.
         */
        override fun hashCode(): Int {
            return bank.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            val that = other as ActionAllBanksToEnterAccountNumber
            if (bank != that.bank) return false
            return true
        }
    }

    companion object {
        fun actionAllBanksToEnterAccountNumber(bank: BanksItem): NavDirections {
            return ActionAllBanksToEnterAccountNumber(bank)
        }
    }
}
