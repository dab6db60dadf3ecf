/*
 * Holds the data part of a confirmation response, mapped from JSON by Gson through its
 * SerializedName keys, and lets it pass between Android components as a Parcelable. The outer
 * response parcels only its nested data, so its creator rebuilds itself by handing the parcel
 * straight to the nested creator. The nested type writes nine strings, one int and two doubles,
 * and its creator reads them back in that same order, so both lists must change together.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * Gson fills data from the "data" key; writeToParcel below writes only this nested object, not any
 * state held by BaseModel.
 */
class ConfirmSendC2GResponse(
    @SerializedName("data")
    val data: ConfirmSendCash2Goods,
) : BaseModel(), Parcelable {
    /**
     * Several property names differ from their JSON keys; SerializedName decides the mapping, so
     * renaming a property keeps the JSON key unchanged.
     */
    data class ConfirmSendCash2Goods(
        @SerializedName("originatorConversationID")
         val cityID: String,
        @SerializedName("transactionID")
         var transactionID: String,
        @SerializedName("conversationID")
         val cityStatus: String,
        @SerializedName("transEndDate")
         val transEndDate: String,
        @SerializedName("fed")
         val areasAvailable: String,
        @SerializedName("wht")
         val branchAvailable: String,
        @SerializedName("fee")
        val feeToPay: String = "0.0",
        @SerializedName("commission")
         val commission:String,
        @SerializedName("deduction")
         val deduction: String,
        @SerializedName("amount")
         var amount: Int,
        @SerializedName("dueAmount")
         val dueAmount: Double,
        @SerializedName("balance")
         val balance: Double

    ):Parcelable{
        companion object CREATOR : Parcelable.Creator<ConfirmSendCash2Goods> {
            override fun createFromParcel(parcel: Parcel): ConfirmSendCash2Goods {
                // Arguments are positional and must follow the write order in writeToParcel: the
                // tenth value is the int amount, and the last two are dueAmount then balance. The
                // !! throws if a null string was read.
                return ConfirmSendCash2Goods(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble(),

                )
            }

            override fun newArray(size: Int): Array<ConfirmSendCash2Goods?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Each string written here must be non-null for createFromParcel to read it back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cityID)
            parcel.writeString(transactionID)
            parcel.writeString(cityStatus)
            parcel.writeString(transEndDate)
            parcel.writeString(areasAvailable)
            parcel.writeString(branchAvailable)
            parcel.writeString(feeToPay)
            parcel.writeString(commission)
            parcel.writeString(deduction)
            parcel.writeInt(amount)
            parcel.writeDouble(dueAmount)
            parcel.writeDouble(balance)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Adds no marker of its own, so the parcel layout is exactly the nested object's.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmSendC2GResponse> {
        override fun createFromParcel(parcel: Parcel): ConfirmSendC2GResponse {
            return ConfirmSendC2GResponse(ConfirmSendCash2Goods.createFromParcel(parcel))
        }

        /**
         * Returns an array of nulls for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<ConfirmSendC2GResponse?> {
            return arrayOfNulls(size)
        }
    }
}
