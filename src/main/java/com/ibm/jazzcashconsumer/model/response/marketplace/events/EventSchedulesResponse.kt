/*
 * Wraps an optional EventSchedulesData in a Gson-mapped response that can travel through an
 * Android Parcel. writeToParcel writes a presence flag and then delegates to the data's own
 * writeToParcel. Creator reads that flag back and hands the rest to EventSchedulesData.CREATOR, so
 * the two sides must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class EventSchedulesResponse(

        @SerializedName("data")
        var data: EventSchedulesData? = null) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 1 marks present data, 0 marks null
        val data = this.data
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EventSchedulesResponse> {

        override fun createFromParcel(parcel: Parcel): EventSchedulesResponse {
            // Any nonzero flag counts as present, not only 1.
            val data = if (parcel.readInt() == 0) {
                null
            } else {
                EventSchedulesData.CREATOR.createFromParcel(parcel)
            }
            return EventSchedulesResponse(data)
        }

        override fun newArray(size: Int): Array<EventSchedulesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventSchedulesResponse> = Creator()
    }
}
