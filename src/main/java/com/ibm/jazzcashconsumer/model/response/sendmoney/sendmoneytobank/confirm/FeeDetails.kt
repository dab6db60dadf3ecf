/*
 * Holds the fee-confirmation response for a transfer to a bank, filled from JSON through the
 * SerializedName keys and passed between Android components as a Parcelable. writeToParcel writes
 * the fields in constructor order, and CREATOR.createFromParcel reads them back by position in
 * that same order and hands them straight to the constructor. Adding, removing or reordering a
 * field means changing both methods together, or every later read shifts and values land in the
 * wrong fields.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * isRaast and raast map to two separate JSON keys and are stored, parcelled and restored
 * independently.
 */
data class FeeDetails(
    @SerializedName("receiverNumber")
    val receiverNumber: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("wht")
    val wht: Double? = null,
    @SerializedName("deduction")
    val deduction: Double? = null,
    @SerializedName("fed")
    val fed: Double? = null,
    @SerializedName("transEndTime")
    val transEndTime: String? = null,
    @SerializedName("conversationID")
    val conversationID: String? = null,
    @SerializedName("receiverName")
    var receiverName: String? = null,
    @SerializedName("fee")
    var fee: Double? = null,
    @SerializedName("transEndDate")
    val transEndDate: String? = null,
    @SerializedName("transactionID")
    var transactionID: String? = null,
    @SerializedName("bankAccountTitle")
    val bankAccountTitle: String? = null,
    @SerializedName("bankName")
    val bankName: String? = null,
    @SerializedName("receiverMSISDN")
    val receiverMSISDN: String? = "",
    @SerializedName("bankAccountNumber")
    val bankAccountNumber: String? = "",
    @SerializedName("transactionChannel")
    val transactionChannel: String? = "",
    @SerializedName("isRaast")
    val isRaast: Boolean = false,
    @SerializedName("raast")
    val raast: Boolean = false
) : Parcelable {

    // Nullable doubles are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiverNumber)
        parcel.writeString(amount)
        if (wht == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(wht)
        }
        if (deduction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(deduction)
        }
        if (fed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fed)
        }
        parcel.writeString(transEndTime)
        parcel.writeString(conversationID)
        parcel.writeString(receiverName)
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // fee is a var, so Kotlin cannot smart-cast it after the null check and needs the
            // explicit non-null assertion, unlike the val fields above.
            parcel.writeDouble(fee!!)
        }
        parcel.writeString(transEndDate)
        parcel.writeString(transactionID)
        parcel.writeString(bankAccountTitle)
        parcel.writeString(bankName)
        parcel.writeString(receiverMSISDN)
        parcel.writeString(bankAccountNumber)
        parcel.writeString(transactionChannel)
        // Booleans travel as ints and are read back with != 0, so isRaast = true writes 1 and
        // comes back true.
        parcel.writeInt(if (isRaast) 1 else 0)
        parcel.writeInt(if (raast) 1 else 0)
    }

    override fun describeContents(): Int {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeeDetails> {
        override fun createFromParcel(parcel: Parcel): FeeDetails {
            // Arguments are positional and must follow the write order exactly; for example, a
            // null wht writes only the flag 0, so the reader sees 0, returns null and does not
            // consume a double, keeping the next read aligned.
            return FeeDetails(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * The array starts with every slot null and is filled by the Parcelable framework.
         */
        override fun newArray(size: Int): Array<FeeDetails?> {
            return arrayOfNulls(size)
        }
    }

}
