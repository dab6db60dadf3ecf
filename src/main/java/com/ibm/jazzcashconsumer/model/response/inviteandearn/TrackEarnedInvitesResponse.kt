/*
 * Wraps an optional TrackRewardEarn payload that Gson reads from the "data" key, and lets it
 * travel in a Parcel. Writing puts an int flag first, 0 for null and 1 when present, then the
 * payload's own fields. Reading takes that flag before anything else and only then hands the
 * parcel to TrackRewardEarn's creator, so both sides must keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class TrackEarnedInvitesResponse(
    @SerializedName("data")
    var data: TrackRewardEarn?
) : BaseModel() , Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackEarnedInvitesResponse> {
        override fun createFromParcel(parcel: Parcel): TrackEarnedInvitesResponse {
            // Any nonzero flag counts as a present payload.
            return  when (parcel.readInt()) {
                0 -> TrackEarnedInvitesResponse(null)
                else -> TrackEarnedInvitesResponse(
                    TrackRewardEarn.CREATOR.createFromParcel(parcel)
                )
            }
        }

        override fun newArray(size: Int): Array<TrackEarnedInvitesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
