/*
 * Holds one help question, with English fields and "_ur" counterparts for title, text and media
 * links, filled from JSON by Gson through the SerializedName keys. It also travels between Android
 * components as a Parcelable. writeToParcel writes the fields in constructor order, and CREATOR
 * reads them back in that same order, so the two must change together. A field added to only one
 * side shifts every later read.
 */
package com.ibm.jazzcashconsumer.model.response.help

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, copy and toString cover all fifteen constructor properties.
 */
data class Questions(
    @SerializedName("id") var id: String? = null,
    @SerializedName("index") val index: Int? = null,
    @SerializedName("subtags") var subtags: ArrayList<String>? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("title_ur") var title_ur: String? = null,
    @SerializedName("text") var text: String? = null,
    @SerializedName("text_ur") var text_ur: String? = null,
    @SerializedName("videoLink") var videoLink: String? = null,
    @SerializedName("videoLink_ur") var videoLink_ur: String? = null,
    @SerializedName("audioLink") var audioLink: String? = null,
    @SerializedName("audioLink_ur") var audioLink_ur: String? = null,
    @SerializedName("imageLink") var imageLink: String? = null,
    @SerializedName("lastChangedOn") var lastChangedOn: String? = null,
    @SerializedName("lastModifiedDateTime") var lastModifiedDateTime: String? = null,
    @SerializedName("type") var type: String? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Presence flag (0 = null, 1 = present), followed by the value when present
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index)
        }
        // A null subtags list is written as length -1, which createStringArrayList reads back as
        // null.
        parcel.writeStringList(subtags)
        parcel.writeString(title)
        parcel.writeString(title_ur)
        parcel.writeString(text)
        parcel.writeString(text_ur)
        parcel.writeString(videoLink)
        parcel.writeString(videoLink_ur)
        parcel.writeString(audioLink)
        parcel.writeString(audioLink_ur)
        parcel.writeString(imageLink)
        parcel.writeString(lastChangedOn)
        parcel.writeString(lastModifiedDateTime)
        parcel.writeString(type)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Questions> {
        override fun createFromParcel(parcel: Parcel): Questions {
            // Arguments are positional and must follow the constructor order. For example, an
            // index of 3 was written as 1 then 3, so the flag 1 is read first and then the value 3
            // is taken.
            return Questions(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Supplies the empty typed array Android uses when unparcelling arrays of Questions.
         */
        override fun newArray(size: Int): Array<Questions?> {
            return arrayOfNulls(size)
        }
    }

}
