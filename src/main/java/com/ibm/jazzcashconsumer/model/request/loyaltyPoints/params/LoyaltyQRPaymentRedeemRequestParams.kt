/*
 * Carries a points count and an amount as a request parameter, with Gson field names "points" and
 * "amount", and lets it travel between Android components inside a Parcel.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

public final data class LoyaltyQRPaymentRedeemRequestParams(@field:SerializedName(value = "points") public final val points: Int, @field:SerializedName(value = "amount") public final val amount: Int) : BaseRequestParam(), Parcelable {
    /**
     * Writes points, then amount; createFromParcel reads two ints in that same order, so swapping
     * either side would exchange the two values.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(points)
        parcel.writeInt(amount)
    }
    public override fun describeContents(): Int {
        return 0
    }

    public class Creator : Parcelable.Creator<LoyaltyQRPaymentRedeemRequestParams> {
        override fun createFromParcel(parcel: Parcel): LoyaltyQRPaymentRedeemRequestParams {
            return LoyaltyQRPaymentRedeemRequestParams(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<LoyaltyQRPaymentRedeemRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<LoyaltyQRPaymentRedeemRequestParams> = Creator()
    }
}
