/*
 * Wraps one optional transactionId for Gson parsing and Parcel transport, so the parcel holds just
 * that single nullable string.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.initBank

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data (

    @SerializedName("transactionId" ) val transactionId : String? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // readString returns null where null was written, so a missing id survives the round
            // trip.
            return Data(parcel.readString())
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
