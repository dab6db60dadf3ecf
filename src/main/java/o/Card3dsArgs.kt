/*
 * Rebuilds the typed arguments of a 3DS card check from a navigation Bundle. fromBundle first
 * reads the optional token flag, which defaults to false. It then reads the request and the
 * response in turn, and each of those two goes through the same three checks: the key must be
 * present, the model class must be Parcelable or Serializable, and the stored value must be
 * non-null.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import java.io.Serializable

data class Card3dsArgs(
    val check3dsRequest: Check3dsRequestParam,
    val card3dsResponse: Card3dsResponse,
    val is3dsViaToken: Boolean
) : NavArgs {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): Card3dsArgs {
            // Setting the class loader before any read lets the bundle unparcel the app's own
            // model classes when the values are fetched.
            bundle.classLoader = Card3dsArgs::class.java.classLoader
            // The flag is optional, so an absent key yields false rather than an error.
            val is3dsViaToken: Boolean = if (bundle.containsKey("is3dsViaToken")) {
                bundle.getBoolean("is3dsViaToken")
            } else {
                false
            }
            // Presence and nullness are checked separately: a missing key throws here, while a key
            // that holds null throws at the cast below.
            if (!bundle.containsKey("check3ds_request")) {
                throw IllegalArgumentException("Required argument \"check3ds_request\" is missing and does not have an android:defaultValue")
            }
            // This tests the declared model class, not the stored value, so it throws only if the
            // class implements neither interface.
            if (!Parcelable::class.java.isAssignableFrom(Check3dsRequestParam::class.java) &&
                !Serializable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)
            ) {
                throw UnsupportedOperationException(
                    Check3dsRequestParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The nullable cast plus elvis turns a stored null into IllegalArgumentException,
            // while a value of another type throws ClassCastException from the cast itself.
            val check3dsRequest = bundle.get("check3ds_request") as Check3dsRequestParam?
                ?: throw IllegalArgumentException("Argument \"check3ds_request\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("check3ds_response")) {
                throw IllegalArgumentException("Required argument \"check3ds_response\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Card3dsResponse::class.java) &&
                !Serializable::class.java.isAssignableFrom(Card3dsResponse::class.java)
            ) {
                throw UnsupportedOperationException(
                    Card3dsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The response is read from the "check3ds_response" key, a name that differs from the
            // property it fills, under the same null rule as the request.
            val card3dsResponse = bundle.get("check3ds_response") as Card3dsResponse?
                ?: throw IllegalArgumentException("Argument \"check3ds_response\" is marked as non-null but was passed a null value.")
            // The arguments are positional and must follow the constructor order: request,
            // response, flag.
            return Card3dsArgs(
                check3dsRequest,
                card3dsResponse,
                is3dsViaToken
            )
        }
    }
}
