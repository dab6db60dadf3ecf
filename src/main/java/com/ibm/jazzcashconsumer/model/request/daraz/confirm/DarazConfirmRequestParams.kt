/*
 * Holds the fields of a confirm request and lets it travel inside a Parcel. writeToParcel writes
 * the fields in a fixed order, and Creator reads them back in that same order to rebuild the
 * object. The nullable saveContact is stored as two ints so that null survives the round trip.
 */
package com.ibm.jazzcashconsumer.model.request.daraz.confirm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * Every property has a default, so an empty instance can be built and filled field by field.
 */
data class DarazConfirmRequestParams(
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("transactionId")
    var transactionId: String? = null,
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("saveContact")
    var saveContact: Boolean? = false,
    @SerializedName("targetMSISDN")
    var targetMSISDN: String? = null,
    @SerializedName("nickName")
    var nickName: String? = null,
    var senderName: String? = null,
    var fee : String? = null,
    var useCase: String? = null,
    var receiverName: String? = null,
    var companyCode: String? = null,
    var category: String? = null,
    var subCategory: String? = null,
    var flowId: String? = null,
    var trxName: String? = null,
    var email: String? = null
) : BaseRequestParam(), Parcelable {
    class Creator : Parcelable.Creator<DarazConfirmRequestParams> {
        override fun createFromParcel(parcel: Parcel): DarazConfirmRequestParams {
            // Arguments are positional and must follow the exact order of writeToParcel. One
            // swapped or missing read would shift every later field into the wrong property.
            return DarazConfirmRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // a presence flag precedes the boolean value
                parcel.readInt()
                    .let { if (it == 0) null else parcel.readInt() != 0 },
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

        override fun newArray(size: Int): Array<DarazConfirmRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DarazConfirmRequestParams> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(transactionId)
        parcel.writeString(userId)
        // This local copy allows the smart cast to Boolean, which the mutable property itself
        // cannot get.
        val saveContact = saveContact
        // A null value writes only 0. True writes 1 then 1, and false writes 1 then 0, matching
        // the read in createFromParcel.
        if (saveContact == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (saveContact) 1 else 0)
        }
        parcel.writeString(targetMSISDN)
        parcel.writeString(nickName)
        parcel.writeString(senderName)
        parcel.writeString(fee)
        parcel.writeString(useCase)
        parcel.writeString(receiverName)
        parcel.writeString(companyCode)
        parcel.writeString(category)
        parcel.writeString(subCategory)
        parcel.writeString(flowId)
        parcel.writeString(trxName)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }
}
