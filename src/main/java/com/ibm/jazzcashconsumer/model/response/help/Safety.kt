/*
 * Holds one safety tip's content, image and video URLs and tick count, mapped from JSON by Gson
 * and written to or rebuilt from an Android Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.help

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Safety(
    @SerializedName("content")
    val content: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("videoUrl")
    val videoUrl: String,
    @SerializedName("ticks")
    val ticks: Int
) : Parcelable {
    /**
     * Writes the four fields in a fixed order that readSafety must read back identically, or
     * values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(imageUrl)
        parcel.writeString(videoUrl)
        parcel.writeInt(ticks)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up to rebuild
     * Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<Safety?> {
        override fun createFromParcel(parcel: Parcel): Safety {
            return readSafety(parcel)
        }

        fun readSafety(parcel: Parcel): Safety {
            return Safety(
                content = parcel.readString()!!,
                imageUrl = parcel.readString()!!,
                videoUrl = parcel.readString()!!,
                ticks = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Safety?> {
            return createArray(size)
        }

        fun createArray(size: Int): Array<Safety?> {
            return arrayOfNulls(size)
        }
    }
}
