/*
 * Holds a mobile money receipt's account and correspondent name, mapped to JSON keys through Gson,
 * and passes it between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MobileMoneyReceipt(
    @SerializedName("account")
    val account: String,
    @SerializedName("correspondentName")
    val correspondentName: String
) : Parcelable {

    /**
     * Writes account first, then correspondent name, and createFromParcel reads them back in that
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(correspondentName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MobileMoneyReceipt> {
        override fun createFromParcel(parcel: Parcel): MobileMoneyReceipt {
            // A null string read from the parcel makes the non-null assertion throw a
            // NullPointerException.
            return MobileMoneyReceipt(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MobileMoneyReceipt?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android looks for a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MobileMoneyReceipt> = Creator()
    }
}
