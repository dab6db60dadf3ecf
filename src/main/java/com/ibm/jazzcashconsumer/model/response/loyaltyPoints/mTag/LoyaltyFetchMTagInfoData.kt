/*
 * Holds six string fields that Gson fills from the JSON keys named in the annotations, and lets
 * them be passed in an Android Parcel. writeToParcel writes the fields in declaration order, and
 * Creator reads them back in that same order, by position only.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class  LoyaltyFetchMTagInfoData @JvmOverloads constructor(
    @SerializedName("balance")  val balance: String,
    @SerializedName("cnic")  val cnic: String,
    @SerializedName("contact_no")  val contact_no: String,
    @SerializedName("mtag_id")  val mtag_id: String,
    @SerializedName("owner_name")  val owner_name: String,
    @SerializedName("reg_no")  val reg_no: String
    ): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyFetchMTagInfoData> = Creator()
    }

    class Creator : Parcelable.Creator<LoyaltyFetchMTagInfoData> {
        /**
         * Each readString result is asserted non-null, so a null string in the parcel throws
         * NullPointerException instead of building a partly filled object.
         */
        override fun createFromParcel(parcel: Parcel): LoyaltyFetchMTagInfoData {
            return LoyaltyFetchMTagInfoData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LoyaltyFetchMTagInfoData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order must match the read order in createFromParcel; adding, removing or
     * reordering a field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(balance)
        parcel.writeString(cnic)
        parcel.writeString(contact_no)
        parcel.writeString(mtag_id)
        parcel.writeString(owner_name)
        parcel.writeString(reg_no)
    }

    override fun describeContents(): Int {
        return 0
    }
}
