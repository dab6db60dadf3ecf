/*
 * Holds the message, next and boolean fields of an MPIN creation response, with Gson mapping JSON
 * keys to fields and Parcelable support for passing it between components.
 */
package com.ibm.jazzcashconsumer.model.response.registration.mpin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateMpinData(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("next")
        val next: String? = null,
        @SerializedName("L0bvs")
        var doBVs: Boolean = false
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them. The boolean travels as an int, so any
     * nonzero value reads back as true.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(message)
        writeString(next)
        writeInt((if (doBVs) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateMpinData> = object : Parcelable.Creator<CreateMpinData> {
            override fun createFromParcel(source: Parcel): CreateMpinData = CreateMpinData(source)
            override fun newArray(size: Int): Array<CreateMpinData?> = arrayOfNulls(size)
        }
    }
}
