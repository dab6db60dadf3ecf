/*
 * Holds five required arguments for an amount screen: an alias or IBAN string, two flow flags, an
 * amount string and a RaastInquiryModel. fromBundle reads each key in turn and throws on the first
 * one that is missing or null. A caller must therefore supply all five, because none has a
 * default.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import java.io.Serializable

/**
 * isFromScanDynamic is a var, so it can change after construction, and that change also alters the
 * data class's equals and hashCode.
 */
data class ScanAmountArgs(
        val alaisOrIbanNumber: String,
        var isFromScanDynamic: Boolean,
        val amount: String,
        val isFromQRFlow: Boolean,
        val raastInquiryModel: RaastInquiryModel
) : NavArgs {

    override fun toString() : String {
        return "LazyJavaStaticClassScopeflatMapJavaStaticSupertypesScopes2(" + "read=" + alaisOrIbanNumber + ", " +
                "IconCompatParcelizer=" + isFromScanDynamic + ", " + "write=" + amount + ", " +
                "RemoteActionCompatParcelizer=" + isFromQRFlow + ", " +
                "AudioAttributesCompatParcelizer=" + raastInquiryModel + ")"
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ScanAmountArgs {
            // The loader is set first so the Bundle can resolve RaastInquiryModel's class when the
            // model is unparcelled below.
            bundle.classLoader = ScanAmountArgs::class.java.classLoader
            val alaisOrIbanNumber: String
            if (bundle.containsKey("alaisOrIbanNumber")) {
                alaisOrIbanNumber = bundle.getString("alaisOrIbanNumber")
                        ?: throw IllegalArgumentException("Argument \"alaisOrIbanNumber\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"alaisOrIbanNumber\" is missing and does not have an android:defaultValue")
            }
            val isFromScanDynamic: Boolean
            // A Boolean cannot be null, so only an absent key is an error, and a present key
            // always yields its stored value.
            if (bundle.containsKey("isFromScanDynamic")) {
                isFromScanDynamic = bundle.getBoolean("isFromScanDynamic")
            } else {
                throw IllegalArgumentException("Required argument \"isFromScanDynamic\" is missing and does not have an android:defaultValue")
            }
            val amount: String
            if (bundle.containsKey("amount")) {
                amount = bundle.getString("amount")
                        ?: throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val isFromQRFlow: Boolean
            if (bundle.containsKey("isFromQRFlow")) {
                isFromQRFlow = bundle.getBoolean("isFromQRFlow")
            } else {
                throw IllegalArgumentException("Required argument \"isFromQRFlow\" is missing and does not have an android:defaultValue")
            }
            val raastInquiryModel: RaastInquiryModel
            if (bundle.containsKey("raastInquiryModel")) {
                // This check runs on the class itself, not on the stored value. If
                // RaastInquiryModel were neither Parcelable nor Serializable, every call would
                // throw UnsupportedOperationException, even when the key exists.
                if (Parcelable::class.java.isAssignableFrom(RaastInquiryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(RaastInquiryModel::class.java)) {
                    // The cast is to a nullable type and is followed by an elvis, so a stored null
                    // throws IllegalArgumentException. A stored value of another type would throw
                    // ClassCastException from the cast instead.
                    raastInquiryModel = bundle.get("raastInquiryModel") as RaastInquiryModel?
                            ?: throw IllegalArgumentException("Argument \"raastInquiryModel\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(RaastInquiryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"raastInquiryModel\" is missing and does not have an android:defaultValue")
            }
            return ScanAmountArgs(alaisOrIbanNumber, isFromScanDynamic, amount, isFromQRFlow, raastInquiryModel)
        }
    }
}
