/*
 * Holds the details of one cash-to-goods transfer, with Gson mapping each property to a JSON key
 * through SerializedName. It implements Parcelable so an instance can travel between Android
 * components. writeToParcel flattens every property in constructor order, and Creator rebuilds the
 * object by reading the same values back in that order.
 */
package com.ibm.jazzcashconsumer.model.helper.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SendCash2GoodsData(
    @SerializedName("amount")
    var c2gAmount: String? = "",
    @SerializedName("fee")
    var c2gfee: String? = "",
    @SerializedName("Date")
    var c2gdate: String? = "",
    @SerializedName("Time")
    var c2gtime: String? = "",
    @SerializedName("City")
    var c2gCity: String? = "",
    @SerializedName("Category")
    var c2gCategory: String? = "",
    @SerializedName("CategoryID")
    var c2gCategoryID: String? = "",
    @SerializedName("SenderName")
    var c2gSenderName: String? = "",
    @SerializedName("TransactionID")
    var c2gTransactionID: String? = "",
    @SerializedName("msisdn")
    var c2gReceiverNumber: String? = "",
    @SerializedName("receiverName")
    var c2gReceiverName: String? = "",
    @SerializedName("receiverNameCPS")
    var c2gReceiverNameCPS: String? = "",
    @SerializedName("receiverPicture")
    var c2gReceiverPicture: String? = "",
    @SerializedName("Status")
    var c2gStatus: String? = null,
    @SerializedName("availableAccountBalance")
    var availableAccountBalance: String? = "",
    @SerializedName("isInitApiCalled")
    var isInitApiCalled: Boolean = true

) : Parcelable {

    /**
     * The Creator reads these values back by position, so adding, removing or reordering a
     * property must change both places the same way, or values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(c2gAmount)
        parcel.writeString(c2gfee)
        parcel.writeString(c2gdate)
        parcel.writeString(c2gtime)
        parcel.writeString(c2gCity)
        parcel.writeString(c2gCategory)
        parcel.writeString(c2gCategoryID)
        parcel.writeString(c2gSenderName)
        parcel.writeString(c2gTransactionID)
        parcel.writeString(c2gReceiverNumber)
        parcel.writeString(c2gReceiverName)
        parcel.writeString(c2gReceiverNameCPS)
        parcel.writeString(c2gReceiverPicture)
        parcel.writeString(c2gStatus)
        parcel.writeString(availableAccountBalance)
        // The flag is stored as 1 or 0 and read back with != 0, so any nonzero value restores
        // true.
        parcel.writeInt(if (isInitApiCalled) 1 else 0)
    }

    /**
     * Zero signals that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SendCash2GoodsData> {
        /**
         * Each readString feeds the next constructor parameter in declaration order, and a null
         * written for a property comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): SendCash2GoodsData { return SendCash2GoodsData(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0

        ) }

        override fun newArray(size: Int): Array<SendCash2GoodsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SendCash2GoodsData> = Creator()
    }
}
