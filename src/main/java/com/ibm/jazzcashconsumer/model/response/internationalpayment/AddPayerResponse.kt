/*
 * Wraps the result of an add-payer call (an optional AddPayerData, an error text and a status
 * code) and flattens it into a Parcel and back. Writing puts a presence flag first, then the
 * nested payer's fields inline, then error and statusCode, and the Parcel constructor must read
 * them in exactly that sequence.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AddPayerResponse(
        @SerializedName("data") val data: AddPayerData?,
        @SerializedName("error") val error: String,
        @SerializedName("statusCode") val statusCode: Int
) : BaseModel(), Parcelable {
    // A leading int flag tells whether data is present (0 = null).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else AddPayerData.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes the payer's fields directly with no class tag, so reading must call
            // AddPayerData.CREATOR rather than look up a class.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(error)
        parcel.writeInt(statusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddPayerResponse> {
        override fun createFromParcel(parcel: Parcel): AddPayerResponse {
            return AddPayerResponse(parcel)
        }

        override fun newArray(size: Int): Array<AddPayerResponse?> {
            return arrayOfNulls(size)
        }
    }

}
