/*
 * Carries one payee and transaction record, with contact details, amount limits and a fee, that
 * Gson fills from the JSON keys given in each SerializedName annotation. The record moves between
 * Android components as a Parcelable. writeToParcel writes all thirteen properties in a fixed
 * order, and the nested Creator reads them back in that same order. The companion CREATOR field
 * exposes that Creator to the framework.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * minAmount and maxAmount are strings, while fee and amount are doubles.
 */
data class DarazData(
    @field:SerializedName("icon")
    var icon: String? = null,
    @field:SerializedName("canSave")
    var canSave : Boolean=true,
    @field:SerializedName("minAmount")
    var minAmount : String="0",
    @field:SerializedName("fee")
    var fee : Double=0.0,
    @field:SerializedName("maxAmount")
    var maxAmount : String="0",
    @field:SerializedName("userId")
    var userId : String? = null,
    @field:SerializedName("transactionID")
    var transactionID : String? = null,
    @field:SerializedName("contactNumber")
    var contactNumber : String? = null,
    @field:SerializedName("contactName")
    var contactName : String? = null,
    @field:SerializedName("contactEmail")
    var contactEmail : String? = null,
    @field:SerializedName("nickName")
    var nickName : String? = null,
    @field:SerializedName("amount")
    var amount : Double = 0.0,
    @field:SerializedName("isSavedContact")
    var isSavedContact : Boolean = false,

    ) : Parcelable{

    /**
     * Any property added or reordered here must change at the same position in createFromParcel,
     * or later reads pick up the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        // Booleans are written as 1 or 0 and read back as "not zero".
        parcel.writeInt(if (canSave) 1 else 0)
        parcel.writeString(minAmount)
        parcel.writeDouble(fee)
        parcel.writeString(maxAmount)
        parcel.writeString(userId)
        parcel.writeString(transactionID)
        parcel.writeString(contactNumber)
        parcel.writeString(contactName)
        parcel.writeString(contactEmail)
        parcel.writeString(nickName)
        parcel.writeDouble(amount)
        parcel.writeInt(if (isSavedContact) 1 else 0)
    }

    /**
     * Returning 0 declares that no file descriptors are part of the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DarazData> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): DarazData {
            // The `!!` on minAmount and maxAmount matches their non-null types, because
            // writeToParcel always writes a non-null string there.
            return DarazData(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt() != 0)
        }

        /**
         * The framework fills the null slots.
         */
        override fun newArray(size: Int): Array<DarazData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DarazData> = Creator()
    }
}
