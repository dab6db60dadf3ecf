/*
 * Carries a loyalty-points redemption result that Gson fills from JSON keys, and packs it into an
 * Android Parcel so it can move between components. writeToParcel and createFromParcel must use
 * the same order: an int flag, then the optional nested details, then three strings.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.careem

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("transactionDetails")
    val transactionDetails: TransactionDetails? = null,

    @SerializedName("redeemedFunds")
    val redeemedFunds: String? = null,

    @SerializedName("voucherCode")
    val voucherCode: String? = null,

    @SerializedName("fee")
    val fee: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag precedes the nested transaction details
        if (transactionDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transactionDetails.writeToParcel(parcel, flags)
        }
        // The strings are read back by position into redeemedFunds, voucherCode and fee, so
        // changing the order on either side swaps these values silently.
        parcel.writeString(redeemedFunds)
        parcel.writeString(voucherCode)
        parcel.writeString(fee)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Any nonzero flag means nested details follow, and they must be read before the
            // strings.
            val transactionDetails = if (parcel.readInt() != 0) {
                TransactionDetails.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return Data(
                transactionDetails,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
