/*
 * Builds a navigation action to the review debit card screen that carries a 3DS response, its
 * request and a token flag. The factory wraps the three values in a private NavDirections data
 * class. That class rebuilds its argument Bundle on every read, storing each object as Parcelable
 * if its declared class implements that, else as Serializable, else failing.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class InAppNotification {
    companion object Factory {
        /**
         * The return type is NavDirections, so callers never see the private class.
         */
        fun create(
            check3dsResponse: Card3dsResponse,
            check3dsRequest: Check3dsRequestParam,
            is3dsViaToken: Boolean,
        ): NavDirections =
            ToReviewDebitCardScreen(
                check3dsResponse = check3dsResponse,
                check3dsRequest = check3dsRequest,
                is3dsViaToken = is3dsViaToken,
            )
    }

    private data class ToReviewDebitCardScreen(
        var check3dsResponse: Card3dsResponse,
        var check3dsRequest: Check3dsRequestParam,
        var is3dsViaToken: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_deposit_money_add_card_authorization_to_review_debit_card_screen

        /**
         * A getter, so each access yields a new Bundle; the receiving screen must read the keys
         * check3dsResponse, is3dsViaToken and check3ds_request exactly.
         */
        override val arguments get() = Bundle().apply {
            // Tests the declared class, not the runtime object, and prefers Parcelable when both
            // interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(Card3dsResponse::class.java)) {
                putParcelable("check3dsResponse", check3dsResponse as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Card3dsResponse::class.java)) {
                putSerializable("check3dsResponse", check3dsResponse as Serializable)
            } else {
                // Thrown when arguments is read, not when the action is created.
                throw UnsupportedOperationException(Card3dsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            putBoolean("is3dsViaToken", is3dsViaToken)
            if (Parcelable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)) {
                putParcelable("check3ds_request", check3dsRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)) {
                putSerializable("check3ds_request", check3dsRequest as Serializable)
            } else {
                throw UnsupportedOperationException(Check3dsRequestParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        override fun toString(): String =
            "IconCompatParcelizer(AudioAttributesCompatParcelizer=$check3dsResponse, RemoteActionCompatParcelizer=$check3dsRequest, read=$is3dsViaToken)"

        /**
         * Same formula as the default: hashes 2 and 3 with the flag true give (2*31+3)*31+1 =
         * 2016.
         */
        override fun hashCode(): Int =
            (check3dsResponse.hashCode() * 31 + check3dsRequest.hashCode()) * 31 + if (is3dsViaToken) 1 else 0
    }
}
