/*
 * Holds one optional mobile number, read from the JSON key MoblieNumber1 through Gson and passed
 * between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Notifier(
    @field:SerializedName("MoblieNumber1")
    var MobileNumber1: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(MobileNumber1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Notifier> {
        override fun createFromParcel(parcel: Parcel): Notifier {
            // Reads back the single string that writeToParcel wrote, so a null number comes back
            // as null.
            return Notifier(parcel.readString())
        }

        override fun newArray(size: Int): Array<Notifier?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Notifier> = Creator()
    }
}
