/*
 * Carries the current, new and confirmation MPIN plus an optional phone number, mapped to JSON
 * keys through Gson and passed between Android components as a Parcelable. writeToParcel and the
 * nested Creator must keep the same field order, because the parcel is read back position by
 * position in the order it was written.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

public class MPINObject(@SerializedName(value = "currentMPIN")
                 var currentMPIN: String,
                 @SerializedName(value = "newPin")
                 var newPin: String,
                 @SerializedName(value = "confirmPin")
                 var confirmPin: String,
                 @SerializedName(value = "phoneNumber")
                 var phoneNumber: String?=null): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentMPIN)
        dest.writeString(newPin)
        dest.writeString(confirmPin)
        dest.writeString(phoneNumber)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<MPINObject> {
        override fun createFromParcel(source: Parcel): MPINObject {
            // The non-null asserts make a null in any of the first three slots throw; only
            // phoneNumber may come back null.
            return MPINObject(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString())
        }

        override fun newArray(size: Int): Array<MPINObject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MPINObject> = Creator()
    }

}
