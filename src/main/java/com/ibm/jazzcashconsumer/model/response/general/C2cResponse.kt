/*
 * Wraps optional receiver details from a Gson response and makes the wrapper parcelable. The
 * parcel holds an int presence flag, followed by the nested details only when they exist. Creator
 * reads that flag and delegates to RecieverDetails.CREATOR only when it is nonzero.
 */
package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class C2cResponse(
    @field:SerializedName(value = "recieverDetails")
    val recieverDetails: RecieverDetails?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nested details
        if (recieverDetails == null) {
            parcel.writeInt(0)
            return
        }
        // Smart cast holds here because recieverDetails is a val already checked for null.
        parcel.writeInt(1)
        recieverDetails.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<C2cResponse> {
        override fun createFromParcel(parcel: Parcel): C2cResponse {
            // Any nonzero flag means present; with 0, no nested bytes follow, so nothing more is
            // read.
            val recieverDetails: RecieverDetails? = if (parcel.readInt() != 0) {
                RecieverDetails.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return C2cResponse(recieverDetails)
        }

        override fun newArray(size: Int): Array<C2cResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<C2cResponse> = Creator()
    }
}
