package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import w0.p.d.w.b

data class Item(
    @b("CUSTOMER_RATING")
    var customer_rating: String? = null,
    @b("DISPUTE_HOURS")
    val dispute_hours: String? = "-1",
    @b("ENTITY_ID")
    val entity_id: String? = "",
    @b("EXCHANGE")
    val exchnage: String? = "",
    @b("IMG_URL")
    val img_url: String? = "",
    @b("ITEM_ID")
    val item_id: String? = "",
    @b("MAGENTO_PRODUCTID")
    val magento_productid: String? = "",
    @b("NAME")
    val name: String? = "",
    @b("PRICE")
    val price: String? = "",
    @b("PRODUCT_RATING")
    val product_rating: String? = "",
    @b("PRODUCT_TYPE")
    val product_type: String? = "",
    @b("QTY_ORDERED")
    val gty_ordered: String? = "",
    @b("RETURN")
    val ISRETURN: String? = "",
    @b("ROW_TOTAL")
    val row_total: String? = "",
    @b("SHOP_ONLINE_NAME")
    val shop_online_name: String? = "",
    @b("SKU")
    val sku: String? = "",
    @b("ITEM_STATUS")
    val status: String? = "",
    @b("DISPUTE_ID")
    val dispute_id: String? = "",

    ) : Parcelable {

    /**
     * Fields are written positionally, so this order must match the constructor parameter order
     * read back in createFromParcel. Adding, removing or moving a field means changing both places
     * together, or values land in the wrong properties.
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
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            // The 18 reads map one-to-one onto the constructor parameters, customer_rating through
            // dispute_id. A null written out comes back as null: an explicit argument overrides
            // defaults like the "-1" for dispute_hours.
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

        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = Creator()
    }
}
