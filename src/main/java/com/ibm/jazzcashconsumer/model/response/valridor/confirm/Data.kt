/*
 * Holds the fields of a confirm response, which Gson fills from the JSON keys named in each
 * SerializedName, and lets them be passed through an Android Parcel. writeToParcel flattens the
 * fourteen fields in constructor order, and CREATOR rebuilds a Data by reading them back in that
 * same order. The two Double fields are written as an int flag followed by the value only when the
 * value is present. Any field added or reordered must be changed the same way in both the write
 * and the read sequence.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.confirm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Most amounts here are Strings, but totalAmount and feesInPkr are Double, and only those two need
 * the flag handling when parcelled.
 */
data class Data(
    @SerializedName("amountInPKR")
    val amountInPKR: String? = null,
    @SerializedName("fees")
    val fees: String? = null,
    @SerializedName("exchange_rate")
    val exchangeRate: String? = null,
    @SerializedName("txID")
    val txID: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("transactionTime")
    val transactionTime: String? = null,
    @SerializedName("totalAmount")
    val totalAmount: Double? = null,
    @SerializedName("transfer_amount")
    val transferAmount: String? = null,
    @SerializedName("payment_id")
    val paymentId: String? = null,
    @SerializedName("company_name")
    val companyName: String? = null,
    @SerializedName("fees_in_pkr")
    val feesInPkr: Double? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("valridorEmail")
    val valridorEmail: String? = null

    ): Parcelable {

    /**
     * A Parcel has no keys, so each write must sit at the same position as its read in
     * createFromParcel; writeString accepts null directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amountInPKR)
        parcel.writeString(fees)
        parcel.writeString(exchangeRate)
        parcel.writeString(txID)
        parcel.writeString(url)
        parcel.writeString(type)
        parcel.writeString(transactionTime)
        // writeDouble cannot carry null, so 250.0 is written as 1 then 250.0, while null is
        // written as a single 0.
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        parcel.writeString(transferAmount)
        parcel.writeString(paymentId)
        parcel.writeString(companyName)
        if (feesInPkr == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(feesInPkr)
        }
        parcel.writeString(currency)
        parcel.writeString(valridorEmail)
    }

    /**
     * Returning 0 means no special objects such as file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
            // Reads fill constructor parameters by position, so the eighth read pair becomes
            // totalAmount.
            override fun createFromParcel(parcel: Parcel): Data {
                // Nullable doubles are preceded by a presence flag (0 = null)
                return Data(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
