package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.postpaid

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoyaltyRedeemBundleData(
    @SerializedName(value = "transactionId")
    val transactionId:String,
    @SerializedName(value = "redeemedFunds")
    val redeemedFunds:String,
    @SerializedName(value = "fee")
    val fee:String = "0.00"
):Parcelable {

    class Creator : Parcelable.Creator<LoyaltyRedeemBundleData> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemBundleData {
            // Reads the three strings in the order writeToParcel writes them, so reordering either
            // side swaps fields. A null transactionId or redeemedFunds throws here; a null fee reads back as "0.00".
            return LoyaltyRedeemBundleData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString() ?: "0.00"
            )
        }

        override fun newArray(size: Int): Array<LoyaltyRedeemBundleData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyRedeemBundleData> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(redeemedFunds)
        parcel.writeString(fee)
    }

    override fun describeContents(): Int {
        return 0
    }
}
