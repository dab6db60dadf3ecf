/*
 * Holds the messageId and claimNumber returned for a filed insurance claim, read from JSON by Gson
 * and passed between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FileClaimData(
    @SerializedName("messageId")
    val messageId: String? = "",

    @SerializedName("claimNumber")
    val claimNumber: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageId)
        parcel.writeString(claimNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileClaimData> {
        override fun createFromParcel(parcel: Parcel): FileClaimData {
            // Kotlin evaluates arguments from left to right. The first readString therefore fills
            // messageId and the second fills claimNumber, matching the order in which they were
            // written.
            return FileClaimData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FileClaimData?> {
            return arrayOfNulls(size)
        }
    }
}
