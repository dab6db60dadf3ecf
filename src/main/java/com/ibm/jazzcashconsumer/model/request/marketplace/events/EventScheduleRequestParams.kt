/*
 * Holds a latitude and longitude serialized by Gson under the names lat and lng. It is parceled as
 * a leading int marker followed by the two doubles.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class EventScheduleRequestParams: BaseRequestParam(), Parcelable {

    @field:SerializedName("lat")
    var lat: Double = 0.0
    @field:SerializedName("lng")
    var lng: Double = 0.0
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventScheduleRequestParams> = Creator()
    }

    class Creator : Parcelable.Creator<EventScheduleRequestParams> {
        override fun createFromParcel(parcel: Parcel): EventScheduleRequestParams {
            // Discards the int marker written by writeToParcel. The reads after it must stay in
            // the same lat-then-lng order.
            parcel.readInt()
            val params = EventScheduleRequestParams()
            params.lat = parcel.readDouble()
            params.lng = parcel.readDouble()
            return params
        }

        override fun newArray(size: Int): Array<EventScheduleRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads and ignores this constant. Removing it on only one side would
        // misalign both doubles.
        parcel.writeInt(1)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
    }

    override fun describeContents(): Int {
        return 0
    }
}
