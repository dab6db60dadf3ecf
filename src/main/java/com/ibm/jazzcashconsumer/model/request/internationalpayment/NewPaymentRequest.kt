/*
 * Keeps an international payment request whose fields Gson maps to JSON keys and which can also be
 * flattened into a Parcel. writeToParcel writes the strings and writes From and To inline through
 * their own writers. CREATOR.createFromParcel then reads each field back in exactly that order,
 * and hands the nested parts to From.CREATOR and To.CREATOR at the same positions.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class NewPaymentRequest(
        @SerializedName("amount")
        val amount: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("dueDate")
        val dueDate: String,
        @SerializedName("from")
        val from: From,
        @SerializedName("to")
        val to: To,
        @SerializedName("id")
        val id: String,
        @SerializedName("currency")
        val currency: String
):BaseRequestParam(),Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(desc)
        parcel.writeString(dueDate)
        // Nested objects go in inline with no type marker, so the reader must call From.CREATOR
        // and To.CREATOR directly at this same point.
        from.writeToParcel(parcel, flags)
        to.writeToParcel(parcel, flags)
        parcel.writeString(id)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewPaymentRequest> {
        override fun createFromParcel(parcel: Parcel): NewPaymentRequest {
            // The arguments follow the write order in writeToParcel, and a null string throws via
            // !!.
            return NewPaymentRequest(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    From.CREATOR.createFromParcel(parcel),
                    To.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NewPaymentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
