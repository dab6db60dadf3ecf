/*
 * A mutable holder of two optional IDs and an optional RxDetails. It is parcelled as the two
 * strings followed by an int presence flag and then, only when the flag is nonzero, the nested
 * RxDetails.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ContextData(
    @field:SerializedName("ocvID") var ocvID: String? = null,
    @field:SerializedName("cvID") var cvID: String? = null,
    @field:SerializedName("rxDetails") var rxDetails: RxDetails? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel strings carry their own null marker, so null IDs survive the round trip without
        // an extra flag.
        parcel.writeString(ocvID)
        parcel.writeString(cvID)
        // A leading int flags whether rxDetails follows (0 = null)
        if (rxDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rxDetails?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ContextData> {
        override fun createFromParcel(parcel: Parcel): ContextData {
            val ocvID = parcel.readString()
            val cvID = parcel.readString()
            // A flag of 0 yields null and reads nothing further. Any other value, for example the
            // 1 that writeToParcel writes, delegates to RxDetails.CREATOR for the following bytes.
            val rxDetails = if (parcel.readInt() == 0) {
                null
            } else {
                RxDetails.CREATOR.createFromParcel(parcel)
            }
            return ContextData(ocvID, cvID, rxDetails)
        }

        override fun newArray(size: Int): Array<ContextData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContextData> = Creator()
    }
}
