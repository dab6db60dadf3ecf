/*
 * Carries one week's entry of a loan repayment schedule. Its fields are filled from JSON through
 * the Gson names, and it is passed between Android components as a Parcelable. writeToParcel
 * writes the twelve fields in declaration order, and the nested Creator reads them back in that
 * same order, so the two lists must change together. The two Boolean flags travel as ints, and
 * every other field travels as a string.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanWeekCycleItem @JvmOverloads constructor(
    @SerializedName("week")
    var week: String = "",
    @SerializedName("amount")
    var amount: String = "",
    @SerializedName("fee")
    var fee: String = "0",
    @SerializedName("totalAmount")
    var totalAmount: String = "",
    @SerializedName("dueDate")
    var dueDate: String = "",
    @SerializedName("lastAmountPaid")
    var lastAmountPaid: String = "0",
    @SerializedName("isCurrentWeek")
    var isCurrentWeek: String = "",
    @SerializedName("isCurrentDate")
    var isCurrentDate: Boolean = false,
    @SerializedName("due_date_till")
    var dueDateTill: String = "",
    @SerializedName("isAfter")
    var isAfter: Boolean = false,
    @SerializedName("daysOverDue")
    var daysOverDue: String = "0",
    @SerializedName("totalOutstanding")
    var totalOutstanding: String = ""
) : Parcelable {
    class Creator : Parcelable.Creator<AlphaNanoLoanWeekCycleItem> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanWeekCycleItem {
            // Each read must match the write at the same position in writeToParcel. A null string
            // here, as from a parcel written in another order, throws a NullPointerException
            // through the non-null assertion.
            val week = parcel.readString()!!
            val amount = parcel.readString()!!
            val fee = parcel.readString()!!
            val totalAmount = parcel.readString()!!
            val dueDate = parcel.readString()!!
            val lastAmountPaid = parcel.readString()!!
            val isCurrentWeek = parcel.readString()!!
            // Turns the int written for the flag back into a Boolean, so 1 gives true, 0 gives
            // false, and any other nonzero value also gives true.
            val isCurrentDate = parcel.readInt() != 0
            val dueDateTill = parcel.readString()!!
            val isAfter = parcel.readInt() != 0
            val daysOverDue = parcel.readString()!!
            val totalOutstanding = parcel.readString()!!

            return AlphaNanoLoanWeekCycleItem(week,
                amount,
                fee,
                totalAmount,
                dueDate,
                lastAmountPaid,
                isCurrentWeek,
                isCurrentDate,
                dueDateTill,
                isAfter,
                daysOverDue,
                totalOutstanding)
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanWeekCycleItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanWeekCycleItem> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(week)
        parcel.writeString(amount)
        parcel.writeString(fee)
        parcel.writeString(totalAmount)
        parcel.writeString(dueDate)
        parcel.writeString(lastAmountPaid)
        parcel.writeString(isCurrentWeek)
        // Writes 1 for true and 0 for false, the form that createFromParcel decodes.
        parcel.writeInt(if (isCurrentDate) 1 else 0)
        parcel.writeString(dueDateTill)
        parcel.writeInt(if (isAfter) 1 else 0)
        parcel.writeString(daysOverDue)
        parcel.writeString(totalOutstanding)
    }
}
