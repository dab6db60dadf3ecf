/*
 * Holds a crop insurance transaction ID, which Gson maps from "transactionID", and makes it
 * Parcelable so it can travel between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CropInsuranceInitData(
    @field:SerializedName("transactionID")
    var transactionID: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.transactionID)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CropInsuranceInitData> {
        override fun createFromParcel(parcel: Parcel): CropInsuranceInitData {
            // Reads back the one string that writeToParcel wrote; a null ID round-trips as null.
            return CropInsuranceInitData(parcel.readString())
        }

        override fun newArray(size: Int): Array<CropInsuranceInitData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CropInsuranceInitData> = Creator()
    }
}
