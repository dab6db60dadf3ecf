/*
 * Holds six daily, monthly and yearly sending and receiving limits as strings, filled by Gson from
 * matching JSON keys, and flattens them into a Parcel so Android components can pass them along.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanAccountLimitItem @JvmOverloads constructor(
    @SerializedName("dailySendingLimit")
    var dailySendingLimit: String = "",
    @SerializedName("dailyReceivingLimit")
    var dailyReceivingLimit: String = "",
    @SerializedName("monthlySendingLimit")
    var monthlySendingLimit: String = "",
    @SerializedName("monthlyReceivingLimit")
    var monthlyReceivingLimit: String = "",
    @SerializedName("yearlySendingLimit")
    var yearlySendingLimit: String = "",
    @SerializedName("yearlyReceivingLimit")
    var yearlyReceivingLimit: String = "") : Parcelable {

    /**
     * createFromParcel reads the values back by position, so this write order must match its
     * argument order or values land in the wrong limits.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dailySendingLimit)
        parcel.writeString(dailyReceivingLimit)
        parcel.writeString(monthlySendingLimit)
        parcel.writeString(monthlyReceivingLimit)
        parcel.writeString(yearlySendingLimit)
        parcel.writeString(yearlyReceivingLimit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlphaNanoLoanAccountLimitItem> {
        /**
         * Each readString result is forced non-null with !!, so a null string in the parcel throws
         * here instead of taking the empty default.
         */
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanAccountLimitItem {
            return AlphaNanoLoanAccountLimitItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanAccountLimitItem?> {
            return arrayOfNulls(size)
        }
    }

}
