/*
 * Models one disputed marketplace order item as Gson fills it from JSON and as it passes between
 * Android components in a Parcel. Most properties take their JSON key from their own upper-case
 * names, while disputeCreatedDate and price are mapped by @SerializedName. writeToParcel and the
 * CREATOR companion must agree on field order and types, because a Parcel stores values by
 * position, not by name.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DisputedItemHistory(
    val BRAND: String? = "",
    val CITY: String? = "",
    val CURRENT_DISPUTE_STATUS: String? = "",
    val CUSTOMER_ID: String? = "",
    @SerializedName("DISPUTE_CREATED_DATE")
    val disputeCreatedDate: String? = "",
    val DISPUTE_ID: Int = 0,
    val DISPUTE_REASON_CODE: String? = "",
    val IMAGE_URL: String? = "",
    val ITEM_ID: Int = 0,
    val ITEM_QTY: Int = 0,
    val LATITUDE: String? = "",
    val LONGITUDE: String? = "",
    val MAGENTO_PRODUCTID: String? = "",
    val NAME: String? = "",
    val NEAREST_LANDMARK: String? = "",
    val ORDER_ID: String? = "",
    val PICKUP_ADDRESS: String? = "",
    val PICKUP_CHARGES: String? = "",
    val PICKUP_TYPE_CODE: String? = "",
    val POC: String? = "",
    val POC_CELL: String? = "",
    val TRANSACTION_ID: String? = "",
    val TRANSACTION_TYPE: String? = "",
    val USER_REMARKS: String? = "",
    val ZIPCODE: String? = "",
    @SerializedName("ITEM_PRICE")
    val price: String = "0"
) : Parcelable {

    /**
     * Writes the properties in constructor order: the three Ints with writeInt and each String
     * with writeString. createFromParcel reads them back in the same order, so adding, removing or
     * reordering a property needs the same change in both places, or later values are read into
     * the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(BRAND)
        parcel.writeString(CITY)
        parcel.writeString(CURRENT_DISPUTE_STATUS)
        parcel.writeString(CUSTOMER_ID)
        parcel.writeString(disputeCreatedDate)
        parcel.writeInt(DISPUTE_ID)
        parcel.writeString(DISPUTE_REASON_CODE)
        parcel.writeString(IMAGE_URL)
        parcel.writeInt(ITEM_ID)
        parcel.writeInt(ITEM_QTY)
        parcel.writeString(LATITUDE)
        parcel.writeString(LONGITUDE)
        parcel.writeString(MAGENTO_PRODUCTID)
        parcel.writeString(NAME)
        parcel.writeString(NEAREST_LANDMARK)
        parcel.writeString(ORDER_ID)
        parcel.writeString(PICKUP_ADDRESS)
        parcel.writeString(PICKUP_CHARGES)
        parcel.writeString(PICKUP_TYPE_CODE)
        parcel.writeString(POC)
        parcel.writeString(POC_CELL)
        parcel.writeString(TRANSACTION_ID)
        parcel.writeString(TRANSACTION_TYPE)
        parcel.writeString(USER_REMARKS)
        parcel.writeString(ZIPCODE)
        // price is a non-null String, so the value written here is never null; the !! on the last
        // read in createFromParcel relies on that.
        parcel.writeString(price)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when rebuilding the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DisputedItemHistory> {
        /**
         * Passes the values to the constructor by position, so each read must sit in its
         * property's slot, as in ITEM_ID followed by ITEM_QTY.
         */
        override fun createFromParcel(parcel: Parcel): DisputedItemHistory {
            return DisputedItemHistory(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size, for parcels that hold arrays of these
         * records.
         */
        override fun newArray(size: Int): Array<DisputedItemHistory?> {
            return arrayOfNulls(size)
        }
    }
}
