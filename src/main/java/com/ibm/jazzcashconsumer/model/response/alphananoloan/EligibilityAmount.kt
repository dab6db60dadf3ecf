/*
 * Holds a minimum and maximum amount as strings, filled by Gson from the named JSON keys and
 * passed between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EligibilityAmount @JvmOverloads constructor(
        @SerializedName("maximumAmount")
        var maximumAmount: String = "",
        @SerializedName("minimumAmount")
        var minimumAmount: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(maximumAmount)
        parcel.writeString(minimumAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EligibilityAmount> {
        override fun createFromParcel(parcel: Parcel): EligibilityAmount {
            // Reads back in the order writeToParcel wrote, maximum then minimum; the !! throws if
            // a null string was written.
            return EligibilityAmount(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EligibilityAmount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EligibilityAmount> = Creator()
    }
}
