/*
 * Carries the "front" and "back" strings read by Gson, and writes them to and from an Android
 * Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class cardTypes(
    @SerializedName("front")
    var front: String,
    @SerializedName("back")
    var back: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // front is written before back, and createFromParcel reads them back in that same order.
        parcel.writeString(front)
        parcel.writeString(back)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<cardTypes> {
        override fun createFromParcel(parcel: Parcel): cardTypes {
            // If a string in the Parcel is null, !! throws NullPointerException here and no
            // cardTypes is built.
            return cardTypes(
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<cardTypes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<cardTypes> = Creator()
    }
}
