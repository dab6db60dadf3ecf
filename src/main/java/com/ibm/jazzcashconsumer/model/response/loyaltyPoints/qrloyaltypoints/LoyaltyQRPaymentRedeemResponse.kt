/*
 * Carries the data object of a loyalty QR payment redeem response, read from JSON through Gson
 * names, and lets it travel through Android Parcels. The outer response writes an int presence
 * flag and then hands off to Data, which writes its one success string. Reading repeats that order
 * exactly, so both sides must change together.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LoyaltyQRPaymentRedeemResponse(
    @SerializedName("data")
    val `data`: Data?
) : BaseModel(), Parcelable {
    data class Data(
        @SerializedName("success")
        val success: String
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(success)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // The non-null assertion throws if a null string was written, so success must not
                // be null when the object is parcelled.
                return Data(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the nullable data follows
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Data's string is written straight after the flag in the same parcel, and
            // createFromParcel reads it from there.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyQRPaymentRedeemResponse> {
        override fun createFromParcel(parcel: Parcel): LoyaltyQRPaymentRedeemResponse {
            // A flag of 0 gives null data without reading on. Any other value reads Data from the
            // next bytes.
            return LoyaltyQRPaymentRedeemResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LoyaltyQRPaymentRedeemResponse?> {
            return arrayOfNulls(size)
        }
    }
}
