/*
 * Holds order and card details from a JSON response, with fields bound to keys through Gson
 * annotations, and lets the object pass between Android components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must handle the fields in the same order, because a Parcel has no
 * field names. The nested description object is written and read by LinkedDebitCardData's own
 * parcel code.
 */
package com.ibm.jazzcashconsumer.model.response.mastercard

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.google.gson.annotations.SerializedName

data class MasterCardResponseData(
    @field:SerializedName("status") var status: Int?,
    @field:SerializedName("orderDate") var orderDate: String?,
    @field:SerializedName("orderNo") var orderNo: String?,
    @field:SerializedName("message") var message: String?,
    @field:SerializedName("orderID") var orderID: String?,
    @field:SerializedName("cardTitle") var cardTitle: String?,
    @field:SerializedName("description") var description: LinkedDebitCardData,
    @field:SerializedName("txID") var txID: String?,
    @field:SerializedName("fee") var fee: String?,
    @field:SerializedName("cardNumber") var cardNumber: String?,
    @field:SerializedName("name") var name: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // A nullable Int goes out as a flag first. For example, status 3 writes 1 then 3, and
            // null writes only 0. The reader checks the flag before reading a value.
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
            // Writes the nested object inline with no class header, so the reader must call
            // LinkedDebitCardData.CREATOR at this exact position.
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
                // Kotlin evaluates named arguments in the order they are written, so each read
                // here runs in the same order as the writes.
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
