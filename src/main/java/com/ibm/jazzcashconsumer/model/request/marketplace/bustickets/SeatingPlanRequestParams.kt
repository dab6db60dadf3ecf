/*
 * Holds the ids, date and time that make up a bus seating-plan request, with Gson field names for
 * the JSON body and Parcelable support so it can be passed between Android components. A Parcel
 * stores no field names, so writeToParcel and Creator.createFromParcel must list the fields in the
 * same order and with matching write/read calls. Any field added to the class needs a step in both
 * methods at the same position.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class SeatingPlanRequestParams() : BaseRequestParam(), Parcelable {

    @SerializedName("timeId")
    var timeId: Int? = null

    @SerializedName("serviceId")
    var serviceId: Int? = null

    @SerializedName("destinationCityId")
    var destinationCityId: Int? = null

    @SerializedName("departureCityId")
    var departureCityId: Int? = null

    @SerializedName("departureTime")
    var departureTime: String? = null

    @SerializedName("departureDate")
    var departureDate: String? = null

    @SerializedName("aggregatorId")
    var aggregatorId: String? = null

    /**
     * scheduleId and routeId start at 0 rather than null, unlike the other ids, so an instance
     * built without them still carries 0 for both.
     */
    @SerializedName("scheduleId")
    var scheduleId: Int? = 0

    @SerializedName("routeId")
    var routeId: Int? = 0

    // A marker value is parcelled first, followed by the fields.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        // writeValue tags each boxed Int with its type, so a null id round-trips as null; the
        // matching slot must be read with readValue, not readInt.
        parcel.writeValue(timeId)
        parcel.writeValue(serviceId)
        parcel.writeValue(destinationCityId)
        parcel.writeValue(departureCityId)
        parcel.writeString(departureTime)
        parcel.writeString(departureDate)
        parcel.writeString(aggregatorId)
        parcel.writeValue(scheduleId)
        parcel.writeValue(routeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SeatingPlanRequestParams> {
        override fun createFromParcel(parcel: Parcel): SeatingPlanRequestParams {
            // Consumes the marker int that writeToParcel writes first, then reads the fields
            // in the same order they were written.
            parcel.readInt()
            val params = SeatingPlanRequestParams()
            // as? Int yields null instead of throwing when the value read back is null.
            params.timeId = parcel.readValue(Int::class.java.classLoader) as? Int
            params.serviceId = parcel.readValue(Int::class.java.classLoader) as? Int
            params.destinationCityId = parcel.readValue(Int::class.java.classLoader) as? Int
            params.departureCityId = parcel.readValue(Int::class.java.classLoader) as? Int
            params.departureTime = parcel.readString()
            params.departureDate = parcel.readString()
            params.aggregatorId = parcel.readString()
            params.scheduleId = parcel.readValue(Int::class.java.classLoader) as? Int
            params.routeId = parcel.readValue(Int::class.java.classLoader) as? Int
            return params
        }

        override fun newArray(size: Int): Array<SeatingPlanRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SeatingPlanRequestParams> = SeatingPlanRequestParams.Creator()
    }
}
