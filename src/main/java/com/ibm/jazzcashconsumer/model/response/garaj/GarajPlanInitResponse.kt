/*
 * Holds the transaction id returned when a Garaj plan purchase is started, made parcelable by hand
 * rather than through Parcelize. The parcel layout is an int presence flag, followed by Data's
 * single string when the flag is 1. writeToParcel and the CREATOR readers must keep that exact
 * order.
 */
package com.ibm.jazzcashconsumer.model.response.garaj

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class GarajPlanInitResponse(
    val data: Data? = null,
): BaseModel(), Parcelable {

    data class Data(
        val transactionId: String? = null
    ): Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(transactionId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel.readString())
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Data writes no flag of its own. Without this int, the reader could not tell a null data
        // apart from a Data whose transactionId is null.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GarajPlanInitResponse> {
        override fun createFromParcel(parcel: Parcel): GarajPlanInitResponse {
            return GarajPlanInitResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GarajPlanInitResponse?> {
            return arrayOfNulls(size)
        }
    }

}
