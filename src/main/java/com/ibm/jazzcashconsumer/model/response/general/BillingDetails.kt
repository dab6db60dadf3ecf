/*
 * Holds bill fields that Gson fills from the JSON keys named in each annotation, and lets them
 * travel in an Android Parcel. writeToParcel writes the seven strings in declaration order, and
 * Creator.createFromParcel reads them back by position into the constructor, so the two sequences
 * must change together.
 */
package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BillingDetails(
    @field:SerializedName(value = "amount")
    val amount: String?,
    @field:SerializedName(value = "balance")
    val balance: String? = "",
    @field:SerializedName(value = "companyShortName")
    val companyShortName: String?,
    @field:SerializedName(value = "consumerRefNum")
    val consumerRefNum: String?,
    @field:SerializedName(value = "dueAmount")
    val dueAmount: String?,
    @field:SerializedName(value = "dueDate")
    val dueDate: String?,
    @field:SerializedName(value = "month")
    val month: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        // A parcelled null balance stays null, because Creator passes all seven arguments and the
        // "" default never applies.
        parcel.writeString(balance)
        parcel.writeString(companyShortName)
        parcel.writeString(consumerRefNum)
        parcel.writeString(dueAmount)
        parcel.writeString(dueDate)
        parcel.writeString(month)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BillingDetails> {
        override fun createFromParcel(parcel: Parcel): BillingDetails {
            // Arguments are positional: the first read fills amount and the last fills month,
            // matching the write order above.
            return BillingDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BillingDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingDetails> = Creator()
    }
}
