/*
 * Holds the eighteen string fields of a Gson-mapped response, all nullable and defaulting to null,
 * and makes them Parcelable so the object can be passed between Android components. writeToParcel
 * flattens the fields one after another in a fixed order. The CREATOR companion rebuilds an
 * instance by reading them back in that same order and passing them positionally to the
 * constructor. Nothing but that shared order links the two sides.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.sendOtp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// Data of the send-OTP response for a deposit via bank; each annotation holds the key its field is mapped from.
data class Data(
    @field:SerializedName("pp_TxnRefNo"
    ) val ppTxnRefNo: String? = null,
    @field:SerializedName("pp_BillReference"
    ) val ppBillReference: String? = null,
    @field:SerializedName("pp_SecureHash"
    ) val ppSecureHash: String? = null,
    @field:SerializedName("pp_RetreivalReferenceNo"
    ) val ppRetreivalReferenceNo: String? = null,
    @field:SerializedName("pp_ProductID"
    ) val ppProductID: String? = null,
    @field:SerializedName("pp_TxnType"
    ) val ppTxnType: String? = null,
    @field:SerializedName("pp_TxnCurrency"
    ) val ppTxnCurrency: String? = null,
    @field:SerializedName("pp_AuthCode"
    ) val ppAuthCode: String? = null,
    @field:SerializedName("pp_MerchantID"
    ) val ppMerchantID: String? = null,
    @field:SerializedName("pp_Amount"
    ) val ppAmount: String? = null,
    @field:SerializedName("pp_ResponseMessage"
    ) val ppResponseMessage: String? = null,
    @field:SerializedName("pp_Version"
    ) val ppVersion: String? = null,
    @field:SerializedName("pp_Language"
    ) val ppLanguage: String? = null,
    @field:SerializedName("pp_CNIC"
    ) val ppCNIC: String? = null,
    @field:SerializedName("pp_BankID"
    ) val ppBankID: String? = null,
    @field:SerializedName("pp_TxnDateTime"
    ) val ppTxnDateTime: String? = null,
    @field:SerializedName("pp_ResponseCode"
    ) val ppResponseCode: String? = null,
    @field:SerializedName("statusCode"
    ) val statusCode: String? = null
) : Parcelable {
    /**
     * Naming the companion CREATOR makes it visible as the static CREATOR field that Android looks
     * up when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Reads are positional: the nth readString fills the nth constructor parameter, so the
            // order must match writeToParcel exactly. For example, swapping the ppAmount and
            // ppResponseMessage writes would put the message text into ppAmount with no error
            // raised.
            return Data(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            // Returns an array of the requested size with every slot null, for when a typed array
            // of Data is unparcelled.
            return arrayOfNulls(size)
        }
    }

    /**
     * A null field is written as a null string and read back as null, so missing values survive
     * the round trip. Adding a property needs a write here and a read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ppTxnRefNo)
        parcel.writeString(ppBillReference)
        parcel.writeString(ppSecureHash)
        parcel.writeString(ppRetreivalReferenceNo)
        parcel.writeString(ppProductID)
        parcel.writeString(ppTxnType)
        parcel.writeString(ppTxnCurrency)
        parcel.writeString(ppAuthCode)
        parcel.writeString(ppMerchantID)
        parcel.writeString(ppAmount)
        parcel.writeString(ppResponseMessage)
        parcel.writeString(ppVersion)
        parcel.writeString(ppLanguage)
        parcel.writeString(ppCNIC)
        parcel.writeString(ppBankID)
        parcel.writeString(ppTxnDateTime)
        parcel.writeString(ppResponseCode)
        parcel.writeString(statusCode)
    }

    override fun describeContents(): Int {
        // Zero marks the parcel as holding no file descriptors, which fits since every field is a
        // string.
        return 0
    }
}
