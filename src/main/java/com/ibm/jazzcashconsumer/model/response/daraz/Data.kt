package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

/**
 * All values stay strings; nothing here parses amounts, fees or dates.
 */
data class Data(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "wht")
    val wht: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fed")
    val fed: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndTime")
    val transEndTime: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conversationID")
    val conversationID: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    val fee: String? = "0.0",
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "failedreason")
    val failedreason: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "commission")
    val commission: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndDate")
    val transEndDate: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    val transactionID: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "debitAvailableBalance")
    val debitAvailableBalance: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "originalConversationID")
    val originalConversationID: String? = null
) : Parcelable {

    // Field order here is the wire format. createFromParcel passes twelve reads positionally to
    // the constructor, so adding, removing or reordering a write must be mirrored there or values
    // land in the wrong properties.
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

    // Only strings are written and no file descriptors, so there are no special contents to flag.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Every argument is passed, so the "0.0" default for fee never applies here; a null
            // fee written to the parcel comes back as null.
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

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }
}
