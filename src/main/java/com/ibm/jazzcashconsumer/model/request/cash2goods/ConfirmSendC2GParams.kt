/*
 * Holds the parameters for confirming a cash-to-goods send and carries them both as JSON (through
 * the Gson field names) and as an Android Parcelable. writeToParcel and createFromParcel must
 * handle the fields in the same order: city, category, category_id, senderName, receiverList,
 * transactionID. The nullable Int and list each carry a 0/1 presence flag, so null is kept apart
 * from a real value.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ConfirmSendC2GParams(
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("category")
    var category: String? = null,
    @SerializedName("category_id")
    var category_id: Int? = null,
    /** sender's name **/
    @SerializedName("senderName")
    var senderName: String? = null,
    /** List of all receivers **/
    @SerializedName("receiverList")
    var receiverList: ArrayList<ConfirmReceiversList>? = arrayListOf(),
    /** contains trxId **/
    @SerializedName("transactionID")
    var transactionID: String? = null
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(city)
            writeString(category)
            // presence flag followed by the value
            val categoryId = category_id
            if (categoryId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(categoryId)
            }
            writeString(senderName)
            // presence flag, size, then each receiver
            val receivers = receiverList
            if (receivers == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(receivers.size)
                for (receiver in receivers) {
                    // Each receiver writes its own fields, and createFromParcel reads them back
                    // through ConfirmReceiversList.CREATOR, so both of those methods must agree.
                    receiver.writeToParcel(this, flags)
                }
            }
            writeString(transactionID)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmSendC2GParams> {
        override fun createFromParcel(parcel: Parcel): ConfirmSendC2GParams {
            val city = parcel.readString()
            val category = parcel.readString()
            // Flag 0 yields null without reading a value; flags 1 then 42 yield 42.
            val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
            val senderName = parcel.readString()
            var receivers: ArrayList<ConfirmReceiversList>? = null
            // A null list comes back as null, while an empty list (flag 1, size 0) comes back as
            // an empty list.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                receivers = ArrayList(size)
                var index = 0
                while (index != size) {
                    receivers.add(ConfirmReceiversList.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            // transactionID is read inline as the last value, matching its place after the
            // receivers in writeToParcel.
            return ConfirmSendC2GParams(city, category, categoryId, senderName, receivers, parcel.readString())
        }

        override fun newArray(size: Int): Array<ConfirmSendC2GParams?> {
            return arrayOfNulls(size)
        }
    }
}
