package com.ibm.jazzcashconsumer.model.response.mastercard

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import json.JsonField

data class MasterCardResponseData(
    @field:JsonField(value = "status") var status: Int?,
    @field:JsonField(value = "orderDate") var orderDate: String?,
    @field:JsonField(value = "orderNo") var orderNo: String?,
    @field:JsonField(value = "message") var message: String?,
    @field:JsonField(value = "orderID") var orderID: String?,
    @field:JsonField(value = "cardTitle") var cardTitle: String?,
    @field:JsonField(value = "description") var description: LinkedDebitCardData,
    @field:JsonField(value = "txID") var txID: String?,
    @field:JsonField(value = "fee") var fee: String?,
    @field:JsonField(value = "cardNumber") var cardNumber: String?,
    @field:JsonField(value = "name") var name: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // A nullable Int is written as a presence flag, 0 for null or 1 followed by the value,
            // so the reader can tell null apart from any number.
            if (status == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(status!!)
            }
            writeString(orderDate)
            writeString(orderNo)
            writeString(message)
            writeString(orderID)
            writeString(cardTitle)
            // The description is written in place with no null marker, so its bytes must match
            // what LinkedDebitCardData.CREATOR reads back at this position.
            description.writeToParcel(this, flags)
            writeString(txID)
            writeString(fee)
            writeString(cardNumber)
            writeString(name)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<MasterCardResponseData> {
        override fun createFromParcel(parcel: Parcel) =
            with(parcel) {
                // Named arguments are evaluated in the order written, which must mirror the write
                // order in writeToParcel field for field.
                MasterCardResponseData(
                    status = if (readInt() == 0) null else readInt(),
                    orderDate = readString(),
                    orderNo = readString(),
                    message = readString(),
                    orderID = readString(),
                    cardTitle = readString(),
                    description = LinkedDebitCardData.CREATOR.createFromParcel(this),
                    txID = readString(),
                    fee = readString(),
                    cardNumber = readString(),
                    name = readString()
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<MasterCardResponseData>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MasterCardResponseData> = Creator()
    }
}
