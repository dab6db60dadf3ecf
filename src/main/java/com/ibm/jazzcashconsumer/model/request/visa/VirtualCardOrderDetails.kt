/*
 * Holds the details of a virtual card order as a request parameter that Gson serializes under the
 * SerializedName keys, and that can also pass between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel handle the same twelve fields in the same order,
 * because a Parcel is read back by position, not by name. The CREATOR field is where the Android
 * Parcelable machinery finds the Creator when it rebuilds an instance.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class VirtualCardOrderDetails(

    @SerializedName("cardID")
    var cardID: String? = null,
    @SerializedName("nameOnCard")
    var nameOnCard: String? = null,
    @SerializedName("expiryDays")
    var expiryDays: Int = 0,
    @SerializedName("spendingLimit")
    var spendingLimit: Int = 0,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("isValidForOneTransaction")
    var isValidForOneTransaction: Boolean = false,
    var senderName: String? = null,
    var useCase: String? = null,
    var subCategory: String? = null,
    var category: String? = null,
    var flowId: String? = null,
    var trxName: String? = null

    ) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardID)
        parcel.writeString(nameOnCard)
        parcel.writeInt(expiryDays)
        parcel.writeInt(spendingLimit)
        parcel.writeString(email)
        // The flag is stored as an int, 1 for true and 0 for false, and createFromParcel turns it
        // back with != 0, so true writes 1 and reads back as true.
        parcel.writeInt(if (isValidForOneTransaction) 1 else 0)
        parcel.writeString(senderName)
        parcel.writeString(useCase)
        parcel.writeString(subCategory)
        parcel.writeString(category)
        parcel.writeString(flowId)
        parcel.writeString(trxName)
    }

    /**
     * Returns 0 because writeToParcel writes only strings and ints, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VirtualCardOrderDetails> {
        override fun createFromParcel(parcel: Parcel): VirtualCardOrderDetails {
            // Arguments follow the constructor's parameter order, which matches the write order in
            // writeToParcel; moving a field on either side would shift every later value into the
            // wrong property.
            return VirtualCardOrderDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VirtualCardOrderDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is how Android looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VirtualCardOrderDetails> = Creator()
    }
}
