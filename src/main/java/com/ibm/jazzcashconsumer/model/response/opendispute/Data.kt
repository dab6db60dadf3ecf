/*
 * Holds a dispute id and an optional return status parsed by Gson, and carries them between
 * Android components as a Parcelable. writeToParcel and Creator.createFromParcel must keep the
 * same order: a flag int for disputeId and its value if present, then a flag int for returnStatus
 * followed by the ReturnStatus parcel data.
 */
package com.ibm.jazzcashconsumer.model.response.opendispute

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(
        @field:SerializedName(value = "dispute_id") val disputeId: Int? = null,
        @field:SerializedName(value = "returnStatus") val returnStatus: ReturnStatus? = null) : Parcelable {

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Each nullable value is preceded by a presence flag
            val disputeId = if (parcel.readInt() == 0) null else parcel.readInt()
            // A nonzero flag means the ReturnStatus fields follow directly, so its creator reads
            // them from the current parcel position.
            val returnStatus = if (parcel.readInt() != 0) ReturnStatus.CREATOR.createFromParcel(parcel) else null
            return Data(disputeId, returnStatus)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (disputeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, disputeId 42 writes 1 then 42, while a null writes only 0, so the
            // reader skips the value read.
            parcel.writeInt(disputeId)
        }
        if (returnStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            returnStatus.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
