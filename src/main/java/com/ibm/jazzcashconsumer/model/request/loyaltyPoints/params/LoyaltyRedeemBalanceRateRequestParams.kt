/*
 * Holds the wallet balance, transaction amount and available points as nullable strings for a
 * request, named for Gson, and flattens them into a Parcel and back.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

public final data class LoyaltyRedeemBalanceRateRequestParams(@field:SerializedName("customerWalletBalance") public final val customerWalletBalance: String?, @field:SerializedName("transactionAmount") public final val transactionAmount: String?, @field:SerializedName("totalBalancePointsAvailable") public final val totalBalancePointsAvailable: String?) : BaseRequestParam(), Parcelable {
    /**
     * Fields go out in constructor order; writeString accepts null, so a null field survives the
     * round trip.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerWalletBalance)
        parcel.writeString(transactionAmount)
        parcel.writeString(totalBalancePointsAvailable)
    }
    /**
     * Zero means the parcel carries no file descriptors.
     */
    public override fun describeContents(): Int {
        return 0
    }

    public class Creator : Parcelable.Creator<LoyaltyRedeemBalanceRateRequestParams> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemBalanceRateRequestParams {
            // Kotlin evaluates arguments left to right, so the three reads fill
            // customerWalletBalance, transactionAmount and totalBalancePointsAvailable in the
            // order they were written.
            return LoyaltyRedeemBalanceRateRequestParams(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LoyaltyRedeemBalanceRateRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<LoyaltyRedeemBalanceRateRequestParams> = Creator()
    }
}
