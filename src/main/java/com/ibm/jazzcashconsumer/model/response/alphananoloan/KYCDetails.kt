/*
 * Carries loan KYC values that Gson fills from the JSON keys named in the annotations, and passes
 * them between Android components as a Parcelable. writeToParcel writes nine strings in a fixed
 * order, then a 0/1 flag and, after a 1, the processing fee item. Creator.createFromParcel reads
 * them back in that same order. Adding or reordering fields means changing both methods together,
 * or values land in the wrong properties.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class KYCDetails @JvmOverloads constructor(
    @field:SerializedName("sessionId") var sessionId: String = "",
    @field:SerializedName("eligibleLoanAmount") var eligibleLoanAmount: String = "",
    @field:SerializedName("loanDueDate") var loanDueDate: String = "",
    @field:SerializedName("dueDate") var dueDate: String = "",
    @field:SerializedName("lateFee") var lateFee: String = "0",
    @field:SerializedName("name") val name: String = "",
    @field:SerializedName("CustomerName") var customerName: String = "",
    @field:SerializedName("tncurl") var tNCURL: String = "",
    @field:SerializedName("kfsurl") var kfsurl: String = "",
    @field:SerializedName("processingFee") var processingFee: AlphaNanoProcessingFeeItem? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KYCDetails> = Creator()
    }

    class Creator : Parcelable.Creator<KYCDetails> {

        /**
         * Each readString()!! throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel): KYCDetails = KYCDetails(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcelableCreator<AlphaNanoProcessingFeeItem>().createFromParcel(
                parcel
            )
        )

        override fun newArray(size: Int): Array<KYCDetails?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.sessionId)
        parcel.writeString(this.eligibleLoanAmount)
        parcel.writeString(this.loanDueDate)
        parcel.writeString(this.dueDate)
        parcel.writeString(this.lateFee)
        parcel.writeString(this.name)
        parcel.writeString(this.customerName)
        parcel.writeString(this.tNCURL)
        parcel.writeString(this.kfsurl)
        // A 0 flag marks a missing fee, so reading returns null without calling the fee's creator.
        processingFee.let { item ->
            if (item == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0
}
