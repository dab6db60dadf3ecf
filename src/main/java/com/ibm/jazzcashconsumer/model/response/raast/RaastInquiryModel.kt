/*
 * Carries the result of a Raast inquiry, which Gson fills from JSON and which can be written to
 * and rebuilt from an Android Parcel. writeToParcel and Creator.createFromParcel must handle all
 * nine fields in the same order and with the same types, or values end up in the wrong properties
 * when the object is read back. Every field except isIbanEntered may be null and defaults to null,
 * while isIbanEntered is mutable and defaults to true.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class RaastInquiryModel(
    @field:SerializedName("creditorIban")
    val creditorIban: String? = null,
    @field:SerializedName("creditorTitle")
    val creditorTitle: String? = null,
    @field:SerializedName("bankName")
    val bankName: String? = null,
    @field:SerializedName("bankImd")
    val bankImd: String? = null,
    @field:SerializedName("status")
    val status: String? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("receiverMsisdn")
    val receiverMsisdn: String? = null,
    @field:SerializedName("isIbanEntered")
    var isIbanEntered: Boolean = true,
    @field:SerializedName("bankCode")
    val bankCode: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creditorIban)
        parcel.writeString(creditorTitle)
        parcel.writeString(bankName)
        parcel.writeString(bankImd)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeString(receiverMsisdn)
        // The flag is written as an int, so true becomes 1 and false becomes 0; createFromParcel
        // turns any nonzero value back into true.
        parcel.writeInt(if (isIbanEntered) 1 else 0)
        parcel.writeString(bankCode)
    }

    class Creator : Parcelable.Creator<RaastInquiryModel> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): RaastInquiryModel {
            val creditorIban = parcel.readString()
            val creditorTitle = parcel.readString()
            val bankName = parcel.readString()
            val bankImd = parcel.readString()
            val status = parcel.readString()
            val type = parcel.readString()
            val receiverMsisdn = parcel.readString()
            val isIbanEntered = parcel.readInt() != 0
            // bankCode is read last, inline in the call, to match its last place in writeToParcel.
            return RaastInquiryModel(creditorIban, creditorTitle, bankName, bankImd, status, type, receiverMsisdn, isIbanEntered, parcel.readString())
        }

        override fun newArray(size: Int): Array<RaastInquiryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the name Android looks up to rebuild the
         * object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RaastInquiryModel> = Creator()
    }
}
