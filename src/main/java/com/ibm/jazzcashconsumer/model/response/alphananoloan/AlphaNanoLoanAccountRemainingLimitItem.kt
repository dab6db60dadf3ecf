/*
 * Holds six limit values as strings, which Gson fills from JSON using the serialized names, so
 * they can be passed between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order, and Creator.createFromParcel reads them back into the constructor in that same
 * order.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanAccountRemainingLimitItem @JvmOverloads constructor(
    @SerializedName(value = "dailySendingLimit")
    var dailySendingLimit: String = "",
    @SerializedName(value = "dailyReceivingLimit")
    var dailyReceivingLimit: String = "",
    @SerializedName(value = "monthlySendingLimit")
    var monthlySendingLimit: String = "",
    @SerializedName(value = "monthlyReceivingLimit")
    var monthlyReceivingLimit: String = "",
    @SerializedName(value = "yearlySendingLimit")
    var yearlySendingLimit: String = "",
    @SerializedName(value = "yearlyReceivingLimit")
    var yearlyReceivingLimit: String = "",
) : Parcelable {

    /**
     * This order must match the reads in createFromParcel, because all six fields are strings and
     * reordering lines would silently swap limits.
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

    class Creator : Parcelable.Creator<AlphaNanoLoanAccountRemainingLimitItem> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanAccountRemainingLimitItem {
            // Each readString result is asserted non-null, so a null read throws
            // NullPointerException instead of falling back to the empty default.
            return AlphaNanoLoanAccountRemainingLimitItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanAccountRemainingLimitItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanAccountRemainingLimitItem> = Creator()
    }
}
