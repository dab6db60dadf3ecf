/*
 * Packages the data for one navigation step from the deposit-amount screen to the
 * card-authorization screen. The companion factory wraps a 3DS request, its response and a token
 * flag in a private NavDirections value. Navigation reads actionId to pick the destination and
 * arguments to get a Bundle keyed "is3dsViaToken", "check3ds_request" and "check3ds_response", so
 * a receiver reads them back by these keys.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to use this class.
 */
class Check3dsDirections private constructor() {
    /**
     * As a data class, two actions holding equal request, response and flag compare equal.
     */
    private data class AuthorizeAction(val check3dsRequest: Check3dsRequestParam, val card3dsResponse: Card3dsResponse, val is3dsViaToken: Boolean) : NavDirections {
        override val actionId: Int
            get() = R.id.action_depositMoneyEnterAmountFragment_to_depositMoneyAddCardAuthorizeFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("is3dsViaToken", this.is3dsViaToken)
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as a parcel.
                if (Parcelable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)) {
                    result.putParcelable("check3ds_request", this.check3dsRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)) {
                    result.putSerializable("check3ds_request", this.check3dsRequest as Serializable)
                } else {
                    // The check runs each time arguments is read, so a type implementing neither
                    // fails at navigation, not at construction.
                    throw UnsupportedOperationException(Check3dsRequestParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Card3dsResponse::class.java)) {
                    result.putParcelable("check3ds_response", this.card3dsResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Card3dsResponse::class.java)) {
                    result.putSerializable("check3ds_response", this.card3dsResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(Card3dsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        // Field labels in this text are kept exactly as the shipped build prints them.
        override fun toString(): String =
            StringBuilder("AudioAttributesCompatParcelizer(write=").append(check3dsRequest)
                .append(", AudioAttributesCompatParcelizer=").append(card3dsResponse).append(", read=")
                .append(is3dsViaToken).append(')').toString()
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers never depend on the private class.
         */
        fun actionToAddCardAuthorize(check3dsRequest: Check3dsRequestParam, card3dsResponse: Card3dsResponse, is3dsViaToken: Boolean): NavDirections = AuthorizeAction(check3dsRequest, card3dsResponse, is3dsViaToken)
    }
}
