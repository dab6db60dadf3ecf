/*
 * Navigation arguments for the payment confirmation screen, rebuilt from a Bundle by fromBundle.
 * One argument is required and must not be null. The other, the confirm response, is optional and
 * defaults to null. Reading the Bundle checks the required key first, then the optional one, and
 * throws IllegalArgumentException when the required value is absent or null.
 */
package common

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.model.helper.DarazData
import com.ibm.jazzcashconsumer.model.response.daraz.confirm.DarazConfirmResponse
import java.io.Serializable

data class PaymentConfirmationArgs(
    val darazData: DarazData,
    val darazConfirmPaymentResponse: DarazConfirmResponse?
) : NavArgs {

    override fun toString(): String =
        "getLastFourDigitOfDevicePan(write=$darazData, RemoteActionCompatParcelizer=$darazConfirmPaymentResponse)"

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentConfirmationArgs {
            // The class loader must be set before any read so the Bundle can unmarshal these
            // app-defined Parcelable or Serializable classes.
            bundle.classLoader = PaymentConfirmationArgs::class.java.classLoader
            val darazData: DarazData?
            if (!bundle.containsKey("darazData")) {
                throw IllegalArgumentException("Required argument \"darazData\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(DarazData::class.java) || Serializable::class.java.isAssignableFrom(
                    DarazData::class.java
                )
            ) {
                // The key is present but holds null, which the non-null property cannot accept.
                darazData = bundle.get("darazData") as DarazData?
                if (darazData == null) {
                    throw IllegalArgumentException("Argument \"darazData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(DarazData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val darazConfirmPaymentResponse: DarazConfirmResponse?
            if (!bundle.containsKey("darazConfirmPaymentResponse")) {
                // When the key is absent the response becomes null; when it is present, a stored
                // null is also accepted as is.
                darazConfirmPaymentResponse = null
            } else if (Parcelable::class.java.isAssignableFrom(DarazConfirmResponse::class.java) || Serializable::class.java.isAssignableFrom(
                    DarazConfirmResponse::class.java
                )
            ) {
                darazConfirmPaymentResponse =
                    bundle.get("darazConfirmPaymentResponse") as DarazConfirmResponse?
            } else {
                throw UnsupportedOperationException(DarazConfirmResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Both values are checked by this point, so construction cannot fail on the required
            // argument.
            return PaymentConfirmationArgs(darazData, darazConfirmPaymentResponse)
        }
    }
}
