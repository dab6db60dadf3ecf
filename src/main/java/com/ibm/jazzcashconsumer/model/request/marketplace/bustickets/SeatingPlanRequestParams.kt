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
     * Defaults to 0 rather than null, like routeId.
     */
    @SerializedName("scheduleId")
    var scheduleId: Int? = 0

    @SerializedName("routeId")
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
