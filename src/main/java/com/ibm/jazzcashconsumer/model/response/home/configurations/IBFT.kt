/*
 * Holds a title, a description and a step image string, which Gson fills from matching JSON keys,
 * and passes them between Android components as a Parcelable. The fields are var, so they can
 * change after parsing.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IBFT(
    @field:SerializedName("titleText")
    var titleText: String,
    @field:SerializedName("descriptionText")
    var descriptionText: String,
    @field:SerializedName("stepImage")
    var stepImage: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleText)
        parcel.writeString(descriptionText)
        parcel.writeString(stepImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IBFT> {
        override fun createFromParcel(parcel: Parcel): IBFT {
            // The arguments follow the write order: title, description, image. Reordering either
            // side swaps the values with no error, and a null string makes !! throw.
            return IBFT(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IBFT?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IBFT> = Creator()
    }
}
