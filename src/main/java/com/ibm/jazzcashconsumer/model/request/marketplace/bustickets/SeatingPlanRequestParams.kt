package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import serialization.FieldName

class SeatingPlanRequestParams() : BaseRequestParam(), Parcelable {

    @FieldName(value = "timeId")
    var timeId: Int? = null

    @FieldName(value = "serviceId")
    var serviceId: Int? = null

    @FieldName(value = "destinationCityId")
    var destinationCityId: Int? = null

    @FieldName(value = "departureCityId")
    var departureCityId: Int? = null

    @FieldName(value = "departureTime")
    var departureTime: String? = null

    @FieldName(value = "departureDate")
    var departureDate: String? = null

    @FieldName(value = "aggregatorId")
    var aggregatorId: String? = null

    /**
     * Defaults to 0 rather than null, like routeId.
     */
    @FieldName(value = "scheduleId")
    var scheduleId: Int? = 0

    @FieldName(value = "routeId")
    var routeId: Int? = 0

    // Only a marker value is parcelled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SeatingPlanRequestParams> {
        override fun createFromParcel(parcel: Parcel): SeatingPlanRequestParams {
            // Consumes the one int that writeToParcel writes so the parcel's read position stays
            // in step; the returned object holds only defaults.
            parcel.readInt()
            return SeatingPlanRequestParams()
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
