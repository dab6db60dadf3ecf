/*
 * Builds navigation directions out of the debit-card deposit screen. Three factories return
 * directions built from an action id alone. toAuthorize returns a private action that holds the
 * 3DS check request, its response and a token flag, and writes them into a Bundle only when its
 * arguments are read. That private class compares and hashes by the values of those three fields.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class DepositMoneyDebitCardDirections private constructor() {

    companion object {
        fun toAddCardInfo(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_depositMoneyDebitCardFragmentt_to_depositMoneyAddCardInfoFragment)
        }

        fun toScanDebitCard(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_depositMoneyDebitCardFragment_to_scanDebitCardFragment)
        }

        fun toEnterAmount(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_depositMoneyDebitCardFragment_to_depositMoneyEnterAmountFragment)
        }

        /**
         * The request and response are kept as given; whether they can go into a Bundle is checked
         * only later, when arguments is read.
         */
        fun toAuthorize(request: Check3dsRequestParam, response: Card3dsResponse, is3dsViaToken: Boolean): NavDirections {
            return DepositAuthorizeAction(request, response, is3dsViaToken)
        }
    }

    private class DepositAuthorizeAction(
        val request: Check3dsRequestParam,
        val response: Card3dsResponse,
        val is3dsViaToken: Boolean
    ) : NavDirections {
        /**
         * Fixed for every instance, so two authorize actions differ only in their arguments.
         */
        override val actionId: Int = R.id.action_addcardfragment_to_depositMoneyAddCardAuthorizeFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changes made to a returned Bundle don't
                // reach this action.
                val bundle = Bundle()
                bundle.putBoolean("is3dsViaToken", is3dsViaToken)
                // The test is on the declared class, so the same branch runs on every read.
                // Parcelable is tried before Serializable. If neither applies, reading arguments
                // throws UnsupportedOperationException naming the class.
                if (Parcelable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)) {
                    bundle.putParcelable("check3ds_request", request as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)) {
                    bundle.putSerializable("check3ds_request", request as Serializable)
                } else {
                    val builder = StringBuilder()
                    builder.append(Check3dsRequestParam::class.java.name)
                    builder.append(" must implement Parcelable or Serializable or must be an Enum.")
                    throw UnsupportedOperationException(builder.toString())
                }
                // The response follows the same rule as the request, under its own key.
                if (Parcelable::class.java.isAssignableFrom(Card3dsResponse::class.java)) {
                    bundle.putParcelable("check3ds_response", response as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Card3dsResponse::class.java)) {
                    bundle.putSerializable("check3ds_response", response as Serializable)
                } else {
                    val builder = StringBuilder()
                    builder.append(Card3dsResponse::class.java.name)
                    builder.append(" must implement Parcelable or Serializable or must be an Enum.")
                    throw UnsupportedOperationException(builder.toString())
                }
                return bundle
            }

        override fun toString(): String {
            return "read(read=$request, IconCompatParcelizer=$response, RemoteActionCompatParcelizer=$is3dsViaToken)"
        }

        /**
         * Folds the fields in order with multiplier 31, counting the flag as 1 or 0. For example,
         * request hash 2, response hash 3 and flag true give (2*31+3)*31+1 = 2016.
         */
        override fun hashCode(): Int {
            val viaTokenHash = if (is3dsViaToken) 1 else 0
            return (request.hashCode() * 31 + response.hashCode()) * 31 + viaTokenHash
        }

        /**
         * Equal only to another DepositAuthorizeAction whose request, response and flag all match,
         * which keeps it consistent with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DepositAuthorizeAction) {
                return false
            }
            if (request != other.request) {
                return false
            }
            if (response != other.response) {
                return false
            }
            if (is3dsViaToken != other.is3dsViaToken) {
                return false
            }
            return true
        }
    }
}
