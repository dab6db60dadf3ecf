/*
 * Gson fills these nullable fields from JSON keys named in @SerializedName, and the class
 * implements Parcelable so an instance can be passed between Android components. writeToParcel
 * writes all fourteen fields in constructor order, and Creator.createFromParcel reads them back
 * positionally in that same order, so any added, removed or reordered field must be changed in
 * both places.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.confirm.commit

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a value absent from the JSON or the parcel stays null.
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
) : Parcelable {

    /**
     * writeString accepts null directly, so only the two Double fields need a presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amountInPKR)
        parcel.writeString(fees)
        parcel.writeString(exchangeRate)
        parcel.writeString(txID)
        parcel.writeString(url)
        parcel.writeString(type)
        parcel.writeString(transactionTime)
        // Nullable doubles are prefixed with a presence flag (0 = null, 1 = value follows)
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        parcel.writeString(transferAmount)
        parcel.writeString(paymentId)
        parcel.writeString(companyName)
        // For example, feesInPkr = 25.0 writes 1 then 25.0, while null writes only 0 and no
        // double.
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
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Arguments are positional and follow the write order; the eighth reads the flag and
            // then, only if it is nonzero, the totalAmount double.
            return Data(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
