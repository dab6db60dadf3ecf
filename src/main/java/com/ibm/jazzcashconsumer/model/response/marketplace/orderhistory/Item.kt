/*
 * Holds one order-history line item, which Gson fills from upper-case JSON keys and Android can
 * pass between components as a Parcelable. All eighteen fields are nullable strings. writeToParcel
 * writes them in constructor order, and the nested Creator reads them back by position in that
 * same order, so any added, removed or reordered field must change both places together.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor;
 * customer_rating is the only mutable field.
 */
data class Item(
    @SerializedName("CUSTOMER_RATING")
    var customer_rating: String? = null,
    @SerializedName("DISPUTE_HOURS")
    val dispute_hours: String? = "-1",
    @SerializedName("ENTITY_ID")
    val entity_id: String? = "",
    @SerializedName("EXCHANGE")
    val exchnage: String? = "",
    @SerializedName("IMG_URL")
    val img_url: String? = "",
    @SerializedName("ITEM_ID")
    val item_id: String? = "",
    @SerializedName("MAGENTO_PRODUCTID")
    val magento_productid: String? = "",
    @SerializedName("NAME")
    val name: String? = "",
    @SerializedName("PRICE")
    val price: String? = "",
    @SerializedName("PRODUCT_RATING")
    val product_rating: String? = "",
    @SerializedName("PRODUCT_TYPE")
    val product_type: String? = "",
    @SerializedName("QTY_ORDERED")
    val gty_ordered: String? = "",
    @SerializedName("RETURN")
    val ISRETURN: String? = "",
    @SerializedName("ROW_TOTAL")
    val row_total: String? = "",
    @SerializedName("SHOP_ONLINE_NAME")
    val shop_online_name: String? = "",
    @SerializedName("SKU")
    val sku: String? = "",
    @SerializedName("ITEM_STATUS")
    val status: String? = "",
    @SerializedName("DISPUTE_ID")
    val dispute_id: String? = "",

    ) : Parcelable {

    /**
     * writeString accepts null and it reads back as null, so a default such as "-1" for
     * dispute_hours survives unparceling only if it was the value written; flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customer_rating)
        parcel.writeString(dispute_hours)
        parcel.writeString(entity_id)
        parcel.writeString(exchnage)
        parcel.writeString(img_url)
        parcel.writeString(item_id)
        parcel.writeString(magento_productid)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeString(product_rating)
        parcel.writeString(product_type)
        parcel.writeString(gty_ordered)
        parcel.writeString(ISRETURN)
        parcel.writeString(row_total)
        parcel.writeString(shop_online_name)
        parcel.writeString(sku)
        parcel.writeString(status)
        parcel.writeString(dispute_id)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            // Each readString fills the next constructor parameter by position, so the first value
            // read becomes customer_rating and the eighteenth becomes dispute_id.
            return Item(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The framework fills the returned null slots itself.
         */
        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = Creator()
    }
}
