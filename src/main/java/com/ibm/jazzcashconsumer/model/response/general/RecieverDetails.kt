/*
 * Carries a beneficiary name parsed by Gson and moves it between Android components as a
 * Parcelable holding one nullable string.
 */
package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecieverDetails(
    @field:SerializedName("beneficiaryName")
    val beneficiaryName: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beneficiaryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RecieverDetails> {
        override fun createFromParcel(parcel: Parcel): RecieverDetails {
            // Reads back the single string that writeToParcel wrote, so a null name survives the
            // round trip.
            return RecieverDetails(parcel.readString())
        }

        override fun newArray(size: Int): Array<RecieverDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android requires in order to rebuild
         * Parcelables.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecieverDetails> = Creator()
    }
}
