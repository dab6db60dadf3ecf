/*
 * Describes one virtual league entry with an image, name, type and optional nested details, mapped
 * from JSON by Gson field names and carried through a Parcel. Three strings are written first,
 * then a presence flag. When the flag is 1, the nested VirtualLeagueItemDetails writes its own
 * fields into the same parcel, and the creator hands the parcel to that class's CREATOR to read
 * them back in place.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class VirtualLeagueItems(
        @field:SerializedName(value = "virtualLeagueImage")
        val virtualLeagueImage: String? = "",
        @field:SerializedName(value = "virtualLeagueName")
        val virtualLeagueName: String? = "Beginners League",
        @field:SerializedName(value = "virtualLeagueType")
        val virtualLeagueType: String? = "",
        @field:SerializedName(value = "virtualLeagueItemDetails")
        val virtualLeagueItemDetails: VirtualLeagueItemDetails? = null) : Parcelable {
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<VirtualLeagueItems> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            VirtualLeagueItems(
                readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) {
                        null
                    } else {
                        // Reads the nested fields from the current parcel position, so the details
                        // must stay the last thing written by writeToParcel.
                        VirtualLeagueItemDetails.createFromParcel(this)
                    }
            )
        }

        override fun newArray(size: Int): Array<VirtualLeagueItems?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(virtualLeagueImage)
            writeString(virtualLeagueName)
            writeString(virtualLeagueType)
            // A 0 marker with nothing after it keeps the reader aligned when details are absent.
            if (virtualLeagueItemDetails == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Passes the same flags to the nested write.
                virtualLeagueItemDetails.writeToParcel(this, flags)
            }
        }
    }
}
