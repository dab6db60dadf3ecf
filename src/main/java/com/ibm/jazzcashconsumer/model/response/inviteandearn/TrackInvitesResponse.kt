/*
 * Carries an optional PayLoad from the "data" JSON key and makes it parcelable. The writer emits a
 * presence flag, 0 for null and 1 otherwise, followed by the payload's fields. The creator reads
 * that flag first and passes the rest of the parcel to PayLoad's creator, so the write and read
 * orders must match.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class TrackInvitesResponse(
    @SerializedName("data")
    var data: PayLoad?
) : BaseModel() , Parcelable  {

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

    companion object CREATOR : Parcelable.Creator<TrackInvitesResponse> {
        override fun createFromParcel(parcel: Parcel): TrackInvitesResponse {
            return  when (parcel.readInt()) {
                // Flag 0 gives a null payload, and no further bytes are read.
                0 -> TrackInvitesResponse(null)
                else -> TrackInvitesResponse(
                    PayLoad.CREATOR.createFromParcel(parcel)
                )
            }
        }

        override fun newArray(size: Int): Array<TrackInvitesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
