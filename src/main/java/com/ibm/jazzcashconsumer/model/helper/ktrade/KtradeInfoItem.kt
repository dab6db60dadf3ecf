/*
 * Carries an info item's title, image URL, video id and description, which Gson can read from JSON
 * and Android can pass between components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.helper.ktrade

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class KtradeInfoItem(
    @SerializedName("titleName") var titleName: String? = "Title",
    @SerializedName("infoImageUrl") var infoImageUrl: String? = "",
    @SerializedName("infoVideoId") var infoVideoId: String? = "",
    @SerializedName("infoDescription") var infoDescription: String? = ""
) : Parcelable {

    /**
     * Writes the four strings in a fixed order that createFromParcel must read back in the same
     * order; a null field is written as a null string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleName)
        parcel.writeString(infoImageUrl)
        parcel.writeString(infoVideoId)
        parcel.writeString(infoDescription)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KtradeInfoItem> {
        override fun createFromParcel(parcel: Parcel): KtradeInfoItem {
            // Reads in the written order; a null read stays null, so the constructor defaults do
            // not replace it.
            return KtradeInfoItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<KtradeInfoItem?> {
            return arrayOfNulls(size)
        }
    }

}
