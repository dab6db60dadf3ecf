/*
 * Holds one reward content item that Gson fills from the JSON keys named in SerializedName, and
 * lets Android pass it in a Parcel. writeToParcel writes the fields in a fixed order and the
 * Parcel constructor reads them back in that same order, so any field added or moved must change
 * in both places. CREATOR is how the framework reaches that constructor.
 */
package com.ibm.jazzcashconsumer.model.response.reward

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RewardContentData(
    @field:SerializedName("_id") val _id: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("amount") val amount: Int? = null,
    @field:SerializedName("content") val content: String? = null,
    @field:SerializedName("header") val header: String? = null,
    @field:SerializedName("imageUrl") val imageUrl: String? = null,
    @field:SerializedName("lastModifiedDateTime") val lastModifiedDateTime: String? = null,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0)
            null
        else
            parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
        // A presence flag precedes the nullable amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written only after flag 1, matching the constructor's conditional second readInt.
            parcel.writeInt(amount)
        }
        parcel.writeString(content)
        parcel.writeString(header)
        parcel.writeString(imageUrl)
        parcel.writeString(lastModifiedDateTime)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardContentData> {
        override fun createFromParcel(parcel: Parcel): RewardContentData {
            return RewardContentData(parcel)
        }

        override fun newArray(size: Int): Array<RewardContentData?> {
            // Gives the framework an array of size nulls to fill.
            return arrayOfNulls(size)
        }
    }
}
