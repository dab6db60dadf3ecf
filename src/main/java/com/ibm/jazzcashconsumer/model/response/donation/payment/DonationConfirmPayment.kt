/*
 * Holds a donation payment confirmation, filled from JSON by Gson through the serialized names and
 * carried between Android components as a Parcel. writeToParcel writes ten nullable strings in a
 * fixed order, then an int flag and, when present, the nested details. CREATOR reads everything
 * back in exactly that order, so any field added or moved must change both sides together.
 */
package com.ibm.jazzcashconsumer.model.response.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonationConfirmPayment (
    @field:SerializedName("originalConversationID")
    var ocvID: String? =null,
    @field:SerializedName("conversationID")
    var cvID:String ? =null,
    @field:SerializedName("transactionID")
    var transactionID:String ? =null,
    @field:SerializedName("transEndDate")
    var transactionEndDate:String ? =null,
    @field:SerializedName("amount")
    var amount:String ?=null,
    @field:SerializedName("commission")
    var commission: String ? =null,
    @field:SerializedName("balance")
    var balance: String ? =null,
    @field:SerializedName("wht")
    var wht : String ? =null,
    @field:SerializedName("fee")
    var fee: String ? =null,
    @field:SerializedName("deduction")
    var deduction: String ? =null,
    @field:SerializedName("transactionDetails")
    var transactionDetails:TransactionDetails ? =null
):Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is the wire format; createFromParcel reads the same ten strings
        // positionally, so swapping two lines here silently swaps values on the other side.
        parcel.writeString(ocvID)
        parcel.writeString(cvID)
        parcel.writeString(transactionID)
        parcel.writeString(transactionEndDate)
        parcel.writeString(amount)
        parcel.writeString(commission)
        parcel.writeString(balance)
        parcel.writeString(wht)
        parcel.writeString(fee)
        parcel.writeString(deduction)
        // presence flag, then the details themselves when present
        val details = transactionDetails
        // A flag of 0 with nothing after it is what makes the reader return null details.
        if (details == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // No class name is written, so the reader must use TransactionDetails.CREATOR directly.
        details.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        // 0 signals that no file descriptors are carried in the parcel.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DonationConfirmPayment> {
            override fun createFromParcel(parcel: Parcel): DonationConfirmPayment {
                // The eleventh argument reads the flag first; only a nonzero flag triggers reading
                // the details.
                return DonationConfirmPayment(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else TransactionDetails.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<DonationConfirmPayment?> {
                return arrayOfNulls(size)
            }
        }
    }


}
