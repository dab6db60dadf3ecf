/*
 * Holds one marketplace product record that Gson fills from the JSON keys named in the
 * SerializedName annotations, and lets that record pass between Android components as a
 * Parcelable. writeToParcel writes eleven required strings, then three optional ribbon strings,
 * then three optional lists, then the category id. createFromParcel reads them back in exactly
 * that order, so a field added, removed or moved in one method must be changed the same way in the
 * other. List items are written by each element's own writeToParcel and rebuilt with that element
 * type's CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The companion object below is named CREATOR, which is where Android looks for the Parcelable
 * factory, so the lint warning about a missing creator is silenced.
 */
@SuppressLint("ParcelCreator")
data class ProductDetail(@field:SerializedName("ID") val ID: String,
                         @field:SerializedName("ATTRIBUTE_SET_ID") val ATTRIBUTE_SET_ID: String,
                         @field:SerializedName("VENDOR_ID") val VENDOR_ID: String,
                         @field:SerializedName("PRODUCT_CASHBACK_AMOUNT") val PRODUCT_CASHBACK_AMOUNT: String,
                         @field:SerializedName("VENDOR_NAME") val VENDOR_NAME: String,
                         @field:SerializedName("SKU") val SKU: String,
                         @field:SerializedName("PRODUCT_QTY") val PRODUCT_QTY: String,
                         @field:SerializedName("MODE_OF_FULLFILLMENT") val MODE_OF_FULLFILLMENT: String,
                         @field:SerializedName("MAGENTO_PRODUCTID") val MAGENTO_PRODUCTID: String,
                         @field:SerializedName("PRODUCT_RATING") val PRODUCT_RATING: String,
                         @field:SerializedName("RATING_COUNT") val RATING_COUNT: String,
                         @field:SerializedName("RIBBON_TITLE") var RIBBON_TITLE: String? = null,
                         @field:SerializedName("RIBBON_LABEL_COLOR") var RIBBON_LABEL_COLOR: String? = null,
                         @field:SerializedName("RIBBON_BACKGROUD_COLOR") var RIBBON_BACKGROUD_COLOR: String? = null,
                         @field:SerializedName("productMediaGallery") val productMediaGallery: ArrayList<ProductMediGallery>? = arrayListOf(),
                         @field:SerializedName("product_attributes") val productAttributes: ArrayList<ProductAttributes>? = arrayListOf(),
                         @field:SerializedName("productConfigurableOption") val productConfigurableOption: ArrayList<ProductConfigurableOptions>? = arrayListOf(),
                         @field:SerializedName("L3_CATEGORY_ID") var L3_CATEGORY_ID: String? = null) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductDetail> {
        // Each list is stored as a presence flag, then its size, then its elements.
        override fun createFromParcel(parcel: Parcel): ProductDetail {
            // The first eleven strings are read with !!, so a parcel holding null in any of those
            // slots throws a NullPointerException; the three ribbon strings and the final category
            // id may come back null.
            return ProductDetail(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() != 0) {
                 // For example, a gallery of two images is written as 1, 2, then each image's two
                 // strings; reading flag 1 and size 2 then rebuilds two ProductMediGallery items.
                 // A null list writes only 0 and reads back as null, while an empty list writes 1,
                 // 0 and reads back as an empty list.
                 val size = parcel.readInt()
                 val list = ArrayList<ProductMediGallery>(size)
                 repeat(size) { list.add(ProductMediGallery.CREATOR.createFromParcel(parcel)) }
                 list
            } else null, if (parcel.readInt() != 0) {
                 val size = parcel.readInt()
                 val list = ArrayList<ProductAttributes>(size)
                 repeat(size) { list.add(ProductAttributes.CREATOR.createFromParcel(parcel)) }
                 list
            } else null, if (parcel.readInt() != 0) {
                 val size = parcel.readInt()
                 val list = ArrayList<ProductConfigurableOptions>(size)
                 repeat(size) { list.add(ProductConfigurableOptions.CREATOR.createFromParcel(parcel)) }
                 list
            } else null  , parcel.readString())
        }

        /**
         * The framework calls this when it needs an array of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ProductDetail?> {
            return arrayOfNulls(size)
        }
    }

    // Returns 0 because the parcel holds only strings, ints and nested items of the same kind, and
    // no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(ATTRIBUTE_SET_ID)
        parcel.writeString(VENDOR_ID)
        parcel.writeString(PRODUCT_CASHBACK_AMOUNT)
        parcel.writeString(VENDOR_NAME)
        parcel.writeString(SKU)
        parcel.writeString(PRODUCT_QTY)
        parcel.writeString(MODE_OF_FULLFILLMENT)
        parcel.writeString(MAGENTO_PRODUCTID)
        parcel.writeString(PRODUCT_RATING)
        parcel.writeString(RATING_COUNT)
        parcel.writeString(RIBBON_TITLE)
        parcel.writeString(RIBBON_LABEL_COLOR)
        parcel.writeString(RIBBON_BACKGROUD_COLOR)
        // Elements are written with flags 0 rather than the flags passed in, and each element's
        // fields are laid out by that element's own writeToParcel.
        productMediaGallery?.let{data -> parcel.writeInt(1); parcel.writeInt(data.size); for (v in data) v.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
        productAttributes?.let{data -> parcel.writeInt(1); parcel.writeInt(data.size); for (v in data) v.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
        productConfigurableOption?.let{data -> parcel.writeInt(1); parcel.writeInt(data.size); for (v in data) v.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
        // The category id comes after the three lists, matching the last readString in
        // createFromParcel.
        parcel.writeString(L3_CATEGORY_ID)
    }
}
