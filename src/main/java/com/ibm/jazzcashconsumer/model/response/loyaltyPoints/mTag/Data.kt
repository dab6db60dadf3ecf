/*
 * Carries the fields of one mTag loyalty-points response, filled from JSON through the Gson key
 * names and passed between Android components as a Parcelable. writeToParcel writes all ten
 * strings in declaration order, and Creator reads them back in that same order, so adding,
 * removing or reordering a field means changing both places together.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string except fee, which defaults to "0.00" when no value is supplied.
 */
data class Data(

    @field:SerializedName("TransEndTime")
    val transEndTime: String? = null,
    @field:SerializedName("reg_no")
    val regNo: String? = null,
    @field:SerializedName("OriginatorConversationID")
    val originatorConversationID: String? = null,
    @field:SerializedName("Amount")
    val amount: String? = null,
    @field:SerializedName("TransEndDate")
    val transEndDate: String? = null,
    @field:SerializedName("BeneficiaryName")
    val beneficiaryName: String? = null,
    @field:SerializedName("txID")
    val txID: String? = null,
    @field:SerializedName("Balance")
    val balance: String? = null,
    @field:SerializedName("mtag_id")
    val mtagId: String? = null,
    @field:SerializedName("fee")
    val fee: String = "0.00"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transEndTime)
        parcel.writeString(regNo)
        parcel.writeString(originatorConversationID)
        parcel.writeString(amount)
        parcel.writeString(transEndDate)
        parcel.writeString(beneficiaryName)
        parcel.writeString(txID)
        parcel.writeString(balance)
        parcel.writeString(mtagId)
        // fee is non-null, so a real string is always written here, which the last read in
        // createFromParcel relies on.
        parcel.writeString(fee)
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Arguments are positional in constructor order; the final read uses !! because fee is
            // non-null, so a null there throws NullPointerException.
            return Data(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }
}
