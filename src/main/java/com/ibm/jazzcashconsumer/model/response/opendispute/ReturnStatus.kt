package com.ibm.jazzcashconsumer.model.response.opendispute

import android.os.Parcel
import android.os.Parcelable

/**
 * The return state of a dispute's answer (Data.returnStatus; declared nowhere in the tree). Nothing reads a member of
 * it, so it holds none: it is parcelled as Data does it (its CREATOR, writeToParcel), with nothing to write.
 */
class ReturnStatus : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnStatus> = object : Parcelable.Creator<ReturnStatus> {
            override fun createFromParcel(parcel: Parcel): ReturnStatus = ReturnStatus()
            override fun newArray(size: Int): Array<ReturnStatus?> = arrayOfNulls(size)
        }
    }
}
