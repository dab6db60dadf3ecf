/*
 * Holds a transfer receiver's bank and phone details, read from JSON by Gson through the
 * SerializedName keys, and lets them travel between Android components as a Parcelable.
 * writeToParcel stores the four strings in a fixed order, and Creator rebuilds the object by
 * reading them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class RecieverDetails(@SerializedName("bankAccountNumber") val bankAccountNumber:String,
                           @SerializedName("bankName") val bankName:String,
                           @SerializedName("receiverMSISDN") val receiverMSISDN:String,
                           @SerializedName("receiverTitle") val receiverTitle:String):Parcelable {
    class Creator : Parcelable.Creator<RecieverDetails> {
        // Fields are read back in the order writeToParcel wrote them
        override fun createFromParcel(parcel: Parcel): RecieverDetails {
            // Each !! throws if a null string was written, so every field must be non-null when
            // the object is parceled.
            return RecieverDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }
        override fun newArray(size: Int): Array<RecieverDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecieverDetails> = Creator()
    }

    /**
     * Keep this write order in step with createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankAccountNumber)
        parcel.writeString(bankName)
        parcel.writeString(receiverMSISDN)
        parcel.writeString(receiverTitle)
    }

    override fun describeContents(): Int {
        return 0
    }
}
