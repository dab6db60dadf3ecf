/*
 * Carries a claim's message ID and file name as nullable strings, mapped from JSON and carried
 * between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddClaimData(@SerializedName("messageId") val messageId: String? = "", @SerializedName("fileName") val fileName: String? = "") :
Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null here is written and then read back as null, so a missing value survives the round
        // trip.
        parcel.writeString(messageId)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddClaimData> {
            override fun createFromParcel(parcel: Parcel): AddClaimData {
                // Reads the values in write order, and the constructor defaults do not apply
                // because both arguments are passed.
                return AddClaimData(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<AddClaimData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
