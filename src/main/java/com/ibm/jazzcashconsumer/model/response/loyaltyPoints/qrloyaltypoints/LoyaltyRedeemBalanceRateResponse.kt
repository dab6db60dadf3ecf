/*
 * Holds a redeem balance and rate response as a nullable Data block of amount, points and loyalty
 * total, and lets it pass between Android components as a Parcel. Each writeToParcel writes fields
 * in exactly the order its Parcel constructor reads them back, so the two must change together.
 * The CREATOR companions rebuild instances from a Parcel through those constructors.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class LoyaltyRedeemBalanceRateResponse(
    @SerializedName("data")
    val data: Data?
) : BaseModel(), Parcelable {
    // A leading int flag tells whether data follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null) {
    }

    /**
     * Writes the flag that the Parcel constructor checks before it calls Data.CREATOR, so reading
     * stops after the 0 when data is null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyRedeemBalanceRateResponse> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemBalanceRateResponse {
            return LoyaltyRedeemBalanceRateResponse(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyRedeemBalanceRateResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        @SerializedName("available_amount")
        val available_amount:String?,
        @SerializedName("transaction_points")
        val transaction_points:String?,
        @SerializedName("total_loyalty_points")
        val total_loyalty_points :Int?
    ) : Parcelable {
         /**
          * A null string gives 0. Otherwise toInt parses it, so "120" gives 120, while "12.5" or
          * an empty string throws NumberFormatException.
          */
         fun getTransactionPoints(): Int {
             return transaction_points?.toInt() ?: 0
         }
         /**
          * A null string gives 0.0, and "150.75" gives 150.75. Non-numeric text throws
          * NumberFormatException.
          */
         fun getAvailableAmount(): Double {
             return available_amount?.toDouble() ?: 0.0
         }
        // total_loyalty_points is preceded by an int flag: 0 means null
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt()) {
        }

        /**
         * Both strings come before the flag here and in the Parcel constructor. Reordering only
         * one side would make the reader take wrong values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(available_amount)
            parcel.writeString(transaction_points)
            if (total_loyalty_points == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(total_loyalty_points)
            }

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }



    }
}
