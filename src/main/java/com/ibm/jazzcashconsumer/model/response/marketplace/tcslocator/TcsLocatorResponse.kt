/*
 * Wraps the list of centers found under the response's "data" key and adds Parcelable support on
 * top of BaseModel. Only the center list goes into the parcel: a count, then each center written
 * inline.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.tcslocator

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class TcsLocatorResponse(
        @SerializedName("data") var tcsCenterList: ArrayList<TcsCenter> = arrayListOf()
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes just 0, and the reader then rebuilds an empty list.
        parcel.writeInt(tcsCenterList.size)
        for (center in tcsCenterList) {
            center.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TcsLocatorResponse> {
        override fun createFromParcel(parcel: Parcel): TcsLocatorResponse {
            val size = parcel.readInt()
            val tcsList = ArrayList<TcsCenter>(size)
            repeat(size) {
                // Each center is read through TcsCenter.CREATOR with no type marker in the stream,
                // so every center must be read in exactly the order it was written.
                tcsList.add(TcsCenter.CREATOR.createFromParcel(parcel))
            }
            return TcsLocatorResponse(tcsList)
        }

        override fun newArray(size: Int): Array<TcsLocatorResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TcsLocatorResponse> = Creator()
    }
}
