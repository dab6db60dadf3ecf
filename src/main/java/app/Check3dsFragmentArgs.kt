/*
 * Carries the three navigation arguments for a 3DS check screen: a card 3DS response, a check
 * request and a via-token flag. fromBundle rebuilds them from a Bundle, requiring both objects and
 * defaulting the flag to false. equals, hashCode and toString each work over all three values.
 */
package app

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import java.io.Serializable

class Check3dsFragmentArgs(
    private val card3dsResponseValue: Card3dsResponse,
    private val check3dsRequestValue: Check3dsRequestParam,
    private val is3dsViaTokenValue: Boolean
) : NavArgs {
    val card3dsResponse: Card3dsResponse
        get() = card3dsResponseValue
    val check3dsRequest: Check3dsRequestParam
        get() = check3dsRequestValue
    val is3dsViaToken: Boolean
        get() = is3dsViaTokenValue
    override fun toString(): String {
        return "sendVideoLoadedFraction(AudioAttributesCompatParcelizer=$card3dsResponseValue, RemoteActionCompatParcelizer=$check3dsRequestValue, IconCompatParcelizer=$is3dsViaTokenValue)"
    }
    /**
     * Combines the hashes with multiplier 31, counting the flag as 1 or 0; for response hash 1,
     * request hash 2 and flag true, the result is (1*31+2)*31+1 = 1024.
     */
    override fun hashCode(): Int {
        val card3dsResponse = card3dsResponseValue
        var result = card3dsResponse.hashCode()
        result = result * 31 + check3dsRequestValue.hashCode()
        result = result * 31 + (if (is3dsViaTokenValue) 1 else 0)
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs all three values equal, the same fields hashCode combines, so equal
        // instances hash alike.
        if (other !is Check3dsFragmentArgs) return false
        if (card3dsResponseValue != other.card3dsResponseValue) return false
        if (check3dsRequestValue != other.check3dsRequestValue) return false
        if (is3dsViaTokenValue != other.is3dsViaTokenValue) return false
        return true
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Check3dsFragmentArgs {
            // Sets the class loader so the stored Parcelable or Serializable values can be rebuilt
            // as the app's own classes when read.
            bundle.setClassLoader(Check3dsFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("check3dsResponse")) {
                throw IllegalArgumentException("Required argument \"check3dsResponse\" is missing and does not have an android:defaultValue")
            }
            // Throws UnsupportedOperationException if the response type is neither Parcelable nor
            // Serializable.
            if (!Parcelable::class.java.isAssignableFrom(Card3dsResponse::class.java) &&
                !Serializable::class.java.isAssignableFrom(Card3dsResponse::class.java)
            ) {
                throw UnsupportedOperationException(
                    Card3dsResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A key that is present but holds null fails here with IllegalArgumentException,
            // because the argument is non-null.
            val card3dsResponse = bundle.get("check3dsResponse") as Card3dsResponse?
                ?: throw IllegalArgumentException("Argument \"check3dsResponse\" is marked as non-null but was passed a null value.")
            // Optional flag: a missing key yields false instead of an error.
            val is3dsViaToken = if (bundle.containsKey("is3dsViaToken")) {
                bundle.getBoolean("is3dsViaToken")
            } else {
                false
            }
            // The request is checked the same way as the response: a missing key, an unsupported
            // type or a null value each throws.
            if (!bundle.containsKey("check3ds_request")) {
                throw IllegalArgumentException("Required argument \"check3ds_request\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Check3dsRequestParam::class.java) &&
                !Serializable::class.java.isAssignableFrom(Check3dsRequestParam::class.java)
            ) {
                throw UnsupportedOperationException(
                    Check3dsRequestParam::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val check3dsRequest = bundle.get("check3ds_request") as Check3dsRequestParam?
                ?: throw IllegalArgumentException("Argument \"check3ds_request\" is marked as non-null but was passed a null value.")
            return Check3dsFragmentArgs(card3dsResponse, check3dsRequest, is3dsViaToken)
        }
    }
}
