/*
 * Models a goal update response with optional nested data and flattens it to and from an Android
 * Parcel. Each writeToParcel and its matching CREATOR must read in the same order: an int presence
 * flag for data, then the transaction id and amount strings, then a presence flag and 1/0 value
 * for depositSuccess.
 */
package com.ibm.jazzcashconsumer.model.response.miraro

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class MiraRoGoalUpdateResponse(
    @SerializedName("data")
    val data: Data? = null
): BaseModel(), Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the nested data when present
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

    companion object CREATOR : Parcelable.Creator<MiraRoGoalUpdateResponse> {
        override fun createFromParcel(parcel: Parcel): MiraRoGoalUpdateResponse {
            // The flag is read first; 0 means data is null and nothing more is read for it.
            return MiraRoGoalUpdateResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MiraRoGoalUpdateResponse?> {
            return arrayOfNulls(size)
        }
    }

    // The "00" and "0.0" defaults apply only when those arguments are left out; createFromParcel
    // passes the read values, so null strings stay null.
    data class Data(
        @SerializedName("transactionId")
        val transactionId: String? = "00",
        @SerializedName("amount")
        val amount: String? = "0.0",
        @SerializedName("depositSuccess")
        val depositSuccess: Boolean? = null

    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(transactionId)
            parcel.writeString(amount)
            // Presence flag, then the boolean as 1/0 when present
            if (depositSuccess == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (depositSuccess) 1 else 0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

}
