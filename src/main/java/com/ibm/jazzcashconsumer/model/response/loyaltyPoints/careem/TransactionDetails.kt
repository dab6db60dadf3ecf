/*
 * Holds the balance, consumer reference number and transaction ID that Gson fills from the named
 * JSON keys, and flattens them into a Parcel so Android can pass them between components.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.careem

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionDetails(
    @field:SerializedName("balance")
   val balance:String? = null,
    @field:SerializedName("consumerRefNum")
    val consumerRefNum:String? = null,
    @field:SerializedName("transactionId")
    val transactionId:String? = null) :Parcelable{

    /**
     * Writes fields in a fixed order that createFromParcel reads back by position, so reordering
     * either side silently swaps values.
     */
    override fun writeToParcel(dest:Parcel, flags:Int) {
        with(dest){
            writeString(balance)
            writeString(consumerRefNum)
            writeString(transactionId)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents():Int {
        return 0
    }

    class Creator :Parcelable.Creator<TransactionDetails>{
        override fun createFromParcel(parcel:Parcel):TransactionDetails {
            return TransactionDetails(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size:Int):Array<TransactionDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<TransactionDetails> = Creator()
    }
}
