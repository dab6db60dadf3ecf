/*
 * Carries a money-request recipient's phone number, name and email, filled by Gson from the
 * matching JSON keys and passed between Android components as a Parcelable. The writer and the
 * Creator must use the same field order: phone, name, then email.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecipientDetails(
    @SerializedName("phoneNo") var phoneNo: String? = "",
    @SerializedName("name") var name: String? = "",
    @SerializedName("email") var email: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNo)
        parcel.writeString(name)
        parcel.writeString(email)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RecipientDetails> {
        /**
         * Reads the strings back in the order they were written, so a null that was written is
         * restored as null rather than the empty-string default.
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
        /**
         * Exposes CREATOR as a static Java field, which Android's Parcelable machinery looks up to
         * rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecipientDetails> = Creator()
    }
}
