/*
 * Carries maximum, minimum and average amounts as strings, which Gson fills from the serialized
 * names, and passes them between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DenominationAmount @JvmOverloads constructor(
    @field:SerializedName("maximumAmount")
    var maximumAmount: String = "",
    @field:SerializedName("minimumAmount")
    var minimumAmount: String = "",
    @field:SerializedName("averageAmount")
    var averageAmount: String = ""
) : Parcelable {

    /**
     * The field order here must match the positional reads in createFromParcel, so both must
     * change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(maximumAmount)
        parcel.writeString(minimumAmount)
        parcel.writeString(averageAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DenominationAmount> {
        override fun createFromParcel(parcel: Parcel): DenominationAmount {
            // Each read is asserted non-null, so a null string in the parcel throws here instead
            // of producing an instance.
            return DenominationAmount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DenominationAmount?> {
            return arrayOfNulls(size)
        }
    }
}
