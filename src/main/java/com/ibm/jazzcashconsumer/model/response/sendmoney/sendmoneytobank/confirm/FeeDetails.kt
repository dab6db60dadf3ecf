package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

/**
 * As a data class, equals and hashCode cover all eighteen fields, including the mutable amount,
 * receiverName, fee and transactionID, so changing one alters the hash of an instance already
 * stored in a hash-based collection.
 */
data class FeeDetails(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverNumber")
    val receiverNumber: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    var amount: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "wht")
    val wht: Double? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deduction")
    val deduction: Double? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fed")
    val fed: Double? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndTime")
    val transEndTime: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conversationID")
    val conversationID: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverName")
    var receiverName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    var fee: Double? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndDate")
    val transEndDate: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    var transactionID: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankAccountTitle")
    val bankAccountTitle: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    val bankName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverMSISDN")
    val receiverMSISDN: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankAccountNumber")
    val bankAccountNumber: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionChannel")
    val transactionChannel: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isRaast")
    val isRaast: Boolean = false,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "raast")
    val raast: Boolean = false
) : Parcelable {

    // Nullable doubles are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so strings need no flag; a null
        // receiverMSISDN comes back null, not its "" default.
        parcel.writeString(receiverNumber)
        parcel.writeString(amount)
        // writeDouble cannot carry null, hence the flag; the reader treats 0 as null and any other
        // int as a following Double.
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
            // fee is a var, so Kotlin cannot smart-cast it after the null check the way it does
            // for the val fields above; the !! relies on that check.
            parcel.writeDouble(fee!!)
        }
        parcel.writeString(transEndDate)
        parcel.writeString(transactionID)
        parcel.writeString(bankAccountTitle)
        parcel.writeString(bankName)
        parcel.writeString(receiverMSISDN)
        parcel.writeString(bankAccountNumber)
        parcel.writeString(transactionChannel)
        // Booleans travel as ints; any nonzero value reads back as true.
        parcel.writeInt(if (isRaast) 1 else 0)
        parcel.writeInt(if (raast) 1 else 0)
    }

    // 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeeDetails> {
        override fun createFromParcel(parcel: Parcel): FeeDetails {
            // Arguments are positional and must follow the exact write order in writeToParcel;
            // adding, removing or reordering a field on only one side shifts every later read.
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

        override fun newArray(size: Int): Array<FeeDetails?> {
            return arrayOfNulls(size)
        }
    }

}
