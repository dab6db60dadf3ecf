/*
 * Builds the navigation actions that leave the review screen, one leading to the success screen
 * and one to an MFA webview. Each public factory wraps its inputs in a private action class. That
 * class reports a fixed destination id and packs the inputs into a Bundle only when getArguments
 * is called. Equality and hashing cover every argument, so two actions built from equal inputs
 * compare equal.
 */
package valridor

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.techlogix.mobilinkcustomer.R
import o.av
import java.io.Serializable

class ValridorReviewFragmentDirections {
    companion object {
        /**
         * Both arguments are non-null, and they are stored as given until getArguments serializes
         * them.
         */
        fun actionValridorReviewFragmentToValridorSuccessFragment(
            valridorConfirmResponse: ValridorConfirmResponse,
            currencyItem: ValridorBalancePojo
        ): av =
            ActionValridorReviewFragmentToValridorSuccessFragment(valridorConfirmResponse,
                currencyItem)

        /**
         * The url and txID strings are passed as-is, with no check for empty values.
         */
        fun actionValridorReviewFragmentToValridorWebviewForMFA(
            url: String,
            txID: String,
            currencyItem: ValridorBalancePojo
        ): av =
            ActionValridorReviewFragmentToValridorWebviewForMFA(url, txID, currencyItem)
    }

    private class ActionValridorReviewFragmentToValridorSuccessFragment(
        private val valridorConfirmResponse: ValridorConfirmResponse,
        private val currencyItem: ValridorBalancePojo
    ) : av {
        override fun getActionId(): Int =
            R.id.action_valridorReviewFragment_to_valridorSuccessFragment

        /**
         * The key strings here must match the argument names the destination reads back, or the
         * destination will not find its arguments.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tested before Serializable, so a type implementing both is always
            // stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(ValridorConfirmResponse::class.java)) {
                result.putParcelable("valridorConfirmResponse", this.valridorConfirmResponse as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ValridorConfirmResponse::class.java)) {
                result.putSerializable("valridorConfirmResponse", this.valridorConfirmResponse as Serializable)
            } else {
                // This branch runs only if ValridorConfirmResponse implements neither interface,
                // and it then fails on every call instead of returning a Bundle.
                throw UnsupportedOperationException(ValridorConfirmResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                result.putParcelable("currencyItem", this.currencyItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                result.putSerializable("currencyItem", this.currencyItem as Serializable)
            } else {
                throw UnsupportedOperationException(ValridorBalancePojo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Identity is checked first as a shortcut, and then each argument is compared with its own
         * equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionValridorReviewFragmentToValridorSuccessFragment) return false

            if (valridorConfirmResponse != other.valridorConfirmResponse) return false
            if (currencyItem != other.currencyItem) return false

            return true
        }

        override fun hashCode(): Int {
            // Combines the field hashes with multiplier 31; for example, hashes 5 and 7 give 31 *
            // 5 + 7 = 162.
            var result = valridorConfirmResponse.hashCode()
            result = 31 * result + currencyItem.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionValridorReviewFragmentToValridorSuccessFragment(valridorConfirmResponse=$valridorConfirmResponse, currencyItem=$currencyItem)"
        }
    }

    private class ActionValridorReviewFragmentToValridorWebviewForMFA(
        private val url: String,
        private val txID: String,
        private val currencyItem: ValridorBalancePojo
    ) : av {
        override fun getActionId(): Int = R.id.action_valridorReviewFragment_to_valridorWebviewForMFA

        /**
         * The two strings go in first with putString, and currencyItem is added under the same key
         * and rules as in the success action.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("url", this.url)
            result.putString("txID", this.txID)
            // As above, a ValridorBalancePojo that is both Parcelable and Serializable is stored
            // as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                result.putParcelable("currencyItem", this.currencyItem as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                result.putSerializable("currencyItem", this.currencyItem as Serializable)
            } else {
                throw UnsupportedOperationException(ValridorBalancePojo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Every field takes part in the comparison, so actions that differ only in txID are not
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionValridorReviewFragmentToValridorWebviewForMFA) return false

            if (url != other.url) return false
            if (txID != other.txID) return false
            if (currencyItem != other.currencyItem) return false

            return true
        }

        override fun hashCode(): Int {
            // For example, field hashes 1, 2 and 3 give (31 * 1 + 2) * 31 + 3 = 1026.
            var result = url.hashCode()
            result = 31 * result + txID.hashCode()
            result = 31 * result + currencyItem.hashCode()
            return result
        }

        /**
         * The output includes the raw url and txID values, so anything that logs this string also
         * records them.
         */
        override fun toString(): String {
            return "ActionValridorReviewFragmentToValridorWebviewForMFA(url=$url, txID=$txID, currencyItem=$currencyItem)"
        }
    }
}
