/*
 * Holds a notification's title and body, filled from JSON by Gson using the annotated keys and
 * passed between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonKey

class TitleBody(
    @field:JsonKey("title") var title : String? = null,
    @field:JsonKey("body") var body : String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TitleBody> = Creator()
    }

    class Creator : Parcelable.Creator<TitleBody> {
        override fun createFromParcel(parcel: Parcel): TitleBody {
            // Reads title then body, the same order writeToParcel writes them; changing the order
            // on one side only would swap the two values.
            return TitleBody(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TitleBody?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
    }

    override fun describeContents(): Int {
        return 0
    }
}
