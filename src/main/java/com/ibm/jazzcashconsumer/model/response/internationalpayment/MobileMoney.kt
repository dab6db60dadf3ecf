/*
 * Carries a mobile money account and its correspondent name from a Gson-parsed response, and
 * writes both into a Parcel, account first.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MobileMoney(
    @field:SerializedName("account")
    val account: String,
    @field:SerializedName("correspondentName")
    val correspondentName: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(correspondentName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MobileMoney> {
        override fun createFromParcel(parcel: Parcel): MobileMoney {
            // Reads account then correspondentName to match the write order; swapping either side
            // would exchange the two fields. The !! throws if a value was null.
            return MobileMoney(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MobileMoney?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MobileMoney> = Creator()
    }
}
