/*
 * Carries a merchant's name, code and amount, with Gson field names for JSON and Parcelable
 * support for passing between Android components. writeToParcel and Creator.createFromParcel must
 * keep the same field order: name, code, then a presence flag and the amount.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Holds the merchant details and amount of a QR transaction.
 */
class QRTransactionObject(
    @field:SerializedName(value = "merchantName") var merchantName: String? = "",
    @field:SerializedName(value = "merchantCode") var merchantCode: String? = "",
    @field:SerializedName(value = "amount") var amount: Double? = 0.0) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantName)
        parcel.writeString(merchantCode)
        // Copies the mutable property into a local so that the null check smart-casts it for
        // writeDouble.
        val amount = amount
        // A leading flag marks whether the amount is present
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<QRTransactionObject> {
        override fun createFromParcel(parcel: Parcel): QRTransactionObject {
            val merchantName = parcel.readString()
            val merchantCode = parcel.readString()
            // A flag of 0 restores a null amount, and any other value reads the double that
            // follows it.
            val amount = if (parcel.readInt() == 0) null else parcel.readDouble()
            return QRTransactionObject(merchantName, merchantCode, amount)
        }

        override fun newArray(size: Int): Array<QRTransactionObject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QRTransactionObject> = Creator()
    }
}
