/*
 * Carries the message and next strings of a USSD registration reply, which Gson fills from the
 * matching JSON keys, and lets them travel in an Android Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.registration.ussd

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegisterUssdData(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("next")
    var next: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(next)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisterUssdData> {
            override fun createFromParcel(parcel: Parcel): RegisterUssdData {
                // The arguments are read in the order writeToParcel wrote them, message first and
                // then next, so swapping either side swaps the two fields.
                return RegisterUssdData(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<RegisterUssdData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
