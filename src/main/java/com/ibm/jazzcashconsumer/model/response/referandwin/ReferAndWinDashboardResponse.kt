/*
 * Holds an optional Dashboard taken from the JSON "data" key and carries it through a Parcel.
 * writeToParcel and CREATOR.createFromParcel mirror each other: an int flag marks null, then the
 * dashboard's fields follow inline.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ReferAndWinDashboardResponse(@field:SerializedName("data") val data : Dashboard? = null) :  BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 presence flag precedes the nested dashboard
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Dashboard writes its fields straight after the flag with no length prefix, so the
            // reader must consume them from that same position.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinDashboardResponse> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinDashboardResponse {
            // Any nonzero flag counts as present, and the Dashboard is rebuilt by the creator that
            // parcelableCreator finds for it.
            return ReferAndWinDashboardResponse(if (parcel.readInt() == 0) null else parcelableCreator<Dashboard>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ReferAndWinDashboardResponse?> {
            return arrayOfNulls(size)
        }
    }
}
