/*
 * Holds one general help question: a title, text, video and audio link, each with an _ur
 * counterpart, plus an image link, type, index and faqImage_url. Gson fills it from JSON using the
 * serialized names, and it travels between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and Creator.createFromParcel reads them back in that same
 * order, so the two must change together.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GeneralHelpQuestions(
    @field:SerializedName(value = "title")
    var title: String? = null,
    @field:SerializedName(value = "title_ur")
    var title_ur: String?= null,
    @field:SerializedName(value = "text")
    var text: String? = null,
    @field:SerializedName(value = "text_ur")
    var text_ur: String? = null,
    @field:SerializedName(value = "videoLink")
    var videoLink: String? = null,
    @field:SerializedName(value = "videoLink_ur")
    var videoLink_ur: String? = null,
    @field:SerializedName(value = "audioLink")
    var audioLink: String? = null,
    @field:SerializedName(value = "audioLink_ur")
    var audioLink_ur: String? = null,
    @field:SerializedName(value = "imageLink")
    var imageLink: String? = null,
    @field:SerializedName(value = "type")
    var type: String? = null,
    @field:SerializedName(value = "index")
    var index: Int? = null,
    var faqImage_url: String? = null
) : Parcelable {

    /**
     * Writes the ten strings in constructor order, then index, then faqImage_url, matching the
     * order createFromParcel reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(title_ur)
        parcel.writeString(text)
        parcel.writeString(text_ur)
        parcel.writeString(videoLink)
        parcel.writeString(videoLink_ur)
        parcel.writeString(audioLink)
        parcel.writeString(audioLink_ur)
        parcel.writeString(imageLink)
        parcel.writeString(type)
        // A leading flag tells whether index is present
        val index = index
        // For example, index 3 writes 1 then 3, while null writes only 0.
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index)
        }
        parcel.writeString(faqImage_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GeneralHelpQuestions> {
        /**
         * Reads fields in write order; the index argument reads the flag first and reads a second
         * int only when the flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): GeneralHelpQuestions {
            return GeneralHelpQuestions(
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
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GeneralHelpQuestions?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralHelpQuestions> = Creator()
    }
}
