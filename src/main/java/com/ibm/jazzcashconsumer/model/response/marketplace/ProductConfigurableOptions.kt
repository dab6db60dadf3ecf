/*
 * Carries one configurable option of a marketplace product as seven strings, mapped from JSON keys
 * by Gson and passed between Android components as a Parcelable. Unparceling goes through CREATOR
 * into the secondary constructor, which must read the strings in the same order writeToParcel
 * writes them.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class ProductConfigurableOptions(
    @SerializedName("ID")
    val ID: String,
    @SerializedName("PRODUCT_ID")
    val PRODUCT_ID: String,
    @SerializedName("QTY")
    val QTY: String,
    @SerializedName("PRICE")
    val PRICE: String,
    @SerializedName("OPTION_VALUE")
    val OPTION_VALUE: String,
    @SerializedName("OPTION_ID_YAYVO")
    val OPTION_ID_YAYVO: String,
    @SerializedName("MAGENTO_PRODUCTID")
    val MAGENTO_PRODUCTID: String
) : Parcelable {
    /**
     * Each read is asserted non-null, so a parcel holding a null string throws instead of building
     * the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * The order of these writes must match the reads in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(PRODUCT_ID)
        parcel.writeString(QTY)
        parcel.writeString(PRICE)
        parcel.writeString(OPTION_VALUE)
        parcel.writeString(OPTION_ID_YAYVO)
        parcel.writeString(MAGENTO_PRODUCTID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposed as a static field so the framework can find it when unparceling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductConfigurableOptions> {
            override fun createFromParcel(parcel: Parcel): ProductConfigurableOptions {
                return ProductConfigurableOptions(parcel)
            }

            override fun newArray(size: Int): Array<ProductConfigurableOptions?> {
                return arrayOfNulls(size)
            }
        }
    }
}
