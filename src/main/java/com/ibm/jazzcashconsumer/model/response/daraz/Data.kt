/*
 * Holds one response record whose fields Gson fills from the JSON keys named in each annotation,
 * and lets it move between Android components as a Parcelable. writeToParcel writes the twelve
 * strings in declaration order, and Creator.createFromParcel reads them back by position in that
 * same order, so both lists must change together. The static CREATOR field is how the framework
 * rebuilds instances.
 */
package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(
    @field:SerializedName(value = "amount")
    val amount: String? = null,
    @field:SerializedName(value = "wht")
    val wht: String? = null,
    @field:SerializedName(value = "fed")
    val fed: String? = null,
    @field:SerializedName(value = "transEndTime")
    val transEndTime: String? = null,
    @field:SerializedName(value = "conversationID")
    val conversationID: String? = null,
    @field:SerializedName(value = "fee")
    val fee: String? = "0.0",
    @field:SerializedName(value = "failedreason")
    val failedreason: String? = null,
    @field:SerializedName(value = "commission")
    val commission: String? = null,
    @field:SerializedName(value = "transEndDate")
    val transEndDate: String? = null,
    @field:SerializedName(value = "transactionID")
    val transactionID: String? = null,
    @field:SerializedName(value = "debitAvailableBalance")
    val debitAvailableBalance: String? = null,
    @field:SerializedName(value = "originalConversationID")
    val originalConversationID: String? = null
) : Parcelable {

    /**
     * Each field is written with writeString, which also accepts null, so null fields come back as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(wht)
        parcel.writeString(fed)
        parcel.writeString(transEndTime)
        parcel.writeString(conversationID)
        parcel.writeString(fee)
        parcel.writeString(failedreason)
        parcel.writeString(commission)
        parcel.writeString(transEndDate)
        parcel.writeString(transactionID)
        parcel.writeString(debitAvailableBalance)
        parcel.writeString(originalConversationID)
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // The nth readString fills the nth constructor parameter. Every argument is passed
            // explicitly, so the "0.0" default for fee never applies here, and a null fee stays
            // null.
            return Data(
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
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }
}
