/*
 * Holds the amounts, fees, exchange rate and transaction details of a response parsed by Gson
 * through the SerializedName keys, and makes that data Parcelable so it can be passed between
 * Android components. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order. The two must change together.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.init

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * All twelve properties are nullable and default to null, so a payload missing any key still
 * produces an instance.
 */
data class Data(
    @field:SerializedName("amountInPKR")
    val amountInPKR: Double? = null,
    @field:SerializedName("totalAmount")
    val totalAmount: Double? = null,
    @field:SerializedName("fees")
    val fees: Double? = null,
    @field:SerializedName("exchange_rate")
    val exchangeRate: Double? = null,
    @field:SerializedName("transfer_amount")
    val transferAmount: Double? = null,
    @field:SerializedName("company_name")
    val companyName: String? = null,
    @field:SerializedName("fees_in_pkr")
    val feesInPkr: Double? = null,
    @field:SerializedName("txID")
    val txID: String? = null,
    @field:SerializedName("currency")
    val currency: String? = null,
    @field:SerializedName("transactionTime")
    val transactionTime: String? = null,
    @field:SerializedName("commit_id")
    val commitId: String? = null,
    @field:SerializedName("valridorEmail")
    val valridorEmail: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // The constructor arguments are read in declaration order, matching the write order. A
            // flag of 0 yields null without reading a double, and any other flag reads the double
            // that follows. For example, the stream 1, 2.5, 0, … gives amountInPKR 2.5 and
            // totalAmount null.
            return Data(
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readDouble() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Data?> {
            // Every slot starts as null, which the nullable element type allows.
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for the creator
         * when rebuilding an instance from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

    // Each nullable Double is preceded by a presence flag: 0 for null, 1 followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (amountInPKR == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(amountInPKR)
            }
            if (totalAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(totalAmount)
            }
            if (fees == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(fees)
            }
            if (exchangeRate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(exchangeRate)
            }
            if (transferAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(transferAmount)
            }
            // companyName sits between transferAmount and feesInPkr, so moving this call without
            // moving its matching read would shift every later field.
            writeString(companyName)
            if (feesInPkr == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(feesInPkr)
            }
            writeString(txID)
            writeString(currency)
            writeString(transactionTime)
            writeString(commitId)
            writeString(valridorEmail)
        }
    }

    override fun describeContents(): Int {
        // 0 declares that the parcel contents include no file descriptors.
        return 0
    }
}
