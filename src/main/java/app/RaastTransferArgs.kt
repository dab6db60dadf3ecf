/*
 * Navigation arguments holding an alaisOrIbanNumber string, an amount string and a
 * RaastInquiryModel. fromBundle rebuilds them from a Bundle, checking each key in declaration
 * order and throwing on the first one that is missing or holds null. toString prints the three
 * values in that same order under its own labels.
 */
package app

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import java.io.Serializable

data class RaastTransferArgs(
    val alaisOrIbanNumber: String,
    val amount: String,
    val raastInquiryModel: RaastInquiryModel
) : NavArgs 
{
    override fun toString(): String {
        return "DeserializedDescriptor(RemoteActionCompatParcelizer=$alaisOrIbanNumber, AudioAttributesCompatParcelizer=$amount, read=$raastInquiryModel)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RaastTransferArgs {
            // The class loader is set before any read so that the model stored in the bundle can
            // be unmarshalled with this app's classes.
            bundle.classLoader = RaastTransferArgs::class.java.classLoader
            if (!bundle.containsKey("alaisOrIbanNumber")) throw IllegalArgumentException("Required argument \"alaisOrIbanNumber\" is missing and does not have an android:defaultValue")
            // The local named amount actually holds the alaisOrIbanNumber value, and it is passed
            // first to the constructor.
            val amount: String? = bundle.getString("alaisOrIbanNumber")
            if (amount == null) throw IllegalArgumentException("Argument \"alaisOrIbanNumber\" is marked as non-null but was passed a null value.") else {
                // For example, a bundle holding only alaisOrIbanNumber throws here, before the
                // model key is ever looked at.
                if (!bundle.containsKey("amount")) throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
                val it: String? = bundle.getString("amount")
                if (it == null) throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.") else {
                    if (!bundle.containsKey("raastInquiryModel")) throw IllegalArgumentException("Required argument \"raastInquiryModel\" is missing and does not have an android:defaultValue")
                    // This check runs before the untyped get below and rejects a model type that
                    // is neither Parcelable nor Serializable.
                    if (!Parcelable::class.java.isAssignableFrom(RaastInquiryModel::class.java) && !Serializable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
                        throw UnsupportedOperationException(RaastInquiryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    // A value of another type stored under this key makes the cast throw
                    // ClassCastException, while a stored null reaches the null check.
                    val writeRaastInquiryModel: RaastInquiryModel? = bundle.get("raastInquiryModel") as RaastInquiryModel?
                    if (writeRaastInquiryModel == null) throw IllegalArgumentException("Argument \"raastInquiryModel\" is marked as non-null but was passed a null value.") else return RaastTransferArgs(amount, it, writeRaastInquiryModel)
                }
            }
        }
    }
}
