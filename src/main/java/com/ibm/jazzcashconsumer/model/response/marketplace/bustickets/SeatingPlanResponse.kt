/*
 * Wraps the SeatPlan found under the JSON "data" key so the response can travel in a Parcel.
 * Writing puts down a presence flag and then hands the rest to SeatPlan's own writeToParcel.
 * Reading mirrors this through SeatPlan.CREATOR. Only data is parceled, so nothing else the object
 * holds is written.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SeatingPlanResponse(
    @SerializedName("data")
    var data: SeatPlan? = null,
) : BaseModel(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SeatingPlanResponse> = object :
            Parcelable.Creator<SeatingPlanResponse> {

            override fun createFromParcel(parcel: Parcel): SeatingPlanResponse {
                var data: SeatPlan? = null
                // A zero flag leaves data null, so the rebuilt response holds no plan.
                if(parcel.readInt() != 0)
                    data = SeatPlan.CREATOR.createFromParcel(parcel)
                return SeatingPlanResponse(data)

            }

            override fun newArray(size: Int) = arrayOfNulls<SeatingPlanResponse>(size)
        }
    }
}
