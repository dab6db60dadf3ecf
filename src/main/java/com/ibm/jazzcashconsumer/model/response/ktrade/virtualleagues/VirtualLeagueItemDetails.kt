/*
 * Holds the display details of a virtual league item, mapped from JSON by Gson field names and
 * passed between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must keep the same order: a presence flag with the optional background Int, then the
 * description, members and rank strings.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class VirtualLeagueItemDetails(
        @field:SerializedName(value = "virtualLeagueImageBackground")
        val virtualLeagueImageBackground: Int? = null,
        @field:SerializedName(value = "virtualLeagueDescription")
        val virtualLeagueDescription: String? = "Description",
        @field:SerializedName(value = "virtualLeagueMembers")
        val virtualLeagueMembers: String? = "0",
        @field:SerializedName(value = "virtualLeagueRank")
        val virtualLeagueRank: String? = "1st") : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Parcel has no nullable Int, so a 0/1 marker goes first; for example, null writes
            // only 0, while 5 writes 1 and then 5.
            if (virtualLeagueImageBackground == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(virtualLeagueImageBackground)
            }
            // The strings are written in the same order the creator reads them back.
            writeString(virtualLeagueDescription)
            writeString(virtualLeagueMembers)
            writeString(virtualLeagueRank)
        }
    }

    companion object CREATOR : Parcelable.Creator<VirtualLeagueItemDetails> {
        override fun createFromParcel(parcel: Parcel): VirtualLeagueItemDetails {
            return parcel.run {
                VirtualLeagueItemDetails(
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    },
                        readString(),
                        readString(),
                        readString())
            }
        }

        override fun newArray(size: Int): Array<VirtualLeagueItemDetails?> {
            return arrayOfNulls(size)
        }
    }
}
