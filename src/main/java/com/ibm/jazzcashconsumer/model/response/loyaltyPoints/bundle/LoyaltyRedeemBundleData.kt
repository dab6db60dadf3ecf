/*
 * Carries a transaction id, redeemed funds and fee as strings, filled from JSON by Gson through
 * the serialized names and passed between Android components as a Parcelable, where writeToParcel
 * and the Creator must handle the same three strings in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.bundle

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoyaltyRedeemBundleData(
        @SerializedName("transactionId")
        val transactionId: String,
        @SerializedName("redeemedFunds")
        val redeemedFunds: String,
        @SerializedName("fee")
        val fee: String? = "0.00"): Parcelable {

        class Creator : Parcelable.Creator<LoyaltyRedeemBundleData> {
                /**
                 * Reads fields in the order writeToParcel wrote them; a null in either of the
                 * first two throws at !!, while fee is passed explicitly, so a null fee stays null
                 * instead of taking the 0.00 default.
                 */
                override fun createFromParcel(parcel: Parcel): LoyaltyRedeemBundleData {
                        return LoyaltyRedeemBundleData(
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString())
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
