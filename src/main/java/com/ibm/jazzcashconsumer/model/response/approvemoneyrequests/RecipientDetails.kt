package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import o.SerializedField

data class RecipientDetails(
    @SerializedField(value = "phoneNo") var phoneNo: String? = "",
    @SerializedField(value = "name") var name: String? = "",
    @SerializedField(value = "email") var email: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNo)
        parcel.writeString(name)
        parcel.writeString(email)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RecipientDetails> {
        /**
         * Reads must follow writeToParcel's order (phoneNo, name, email); changing either side
         * alone puts values in the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): RecipientDetails =
            RecipientDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<RecipientDetails?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecipientDetails> = Creator()
    }
}
