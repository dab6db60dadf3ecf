/*
 * Wraps the list of tracked requests from the response's data field and makes it Parcelable. The
 * list is written as its size followed by each element's own parcel form. The creator reads the
 * size back, then decodes that many TrackRequestData entries in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class TrackAllRequestResponse(@field:SerializedName("data") val data: List<TrackRequestData>) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells the reader how many elements follow; an empty list writes only 0.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackAllRequestResponse> = Creator()
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<TrackAllRequestResponse> {
        override fun createFromParcel(parcel: Parcel): TrackAllRequestResponse {
            val listSize = parcel.readInt()
            val list = ArrayList<TrackRequestData>(listSize)
            // For a size of 3, entries go in at indices 0, 1 and 2, so each add appends.
            repeat(listSize) { index ->
                list.add(index, TrackRequestData.CREATOR.createFromParcel(parcel))
            }
            return TrackAllRequestResponse(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<TrackAllRequestResponse>(size)
    }
}
