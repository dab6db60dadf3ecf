/*
 * Holds one marketplace product that Gson fills from the JSON keys named in each SerializedName,
 * with every field a nullable string, and lets it be passed between Android components as a
 * Parcelable. writeToParcel writes the ten fields in declaration order. The CREATOR companion
 * reads them back in that same order into the constructor, so the two lists must always change
 * together. A null field is written as null and read back as null.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Product(
    @SerializedName("id")
    var id: String?= null,
    @SerializedName("WRAND")
    var WRAND : String ?= null,
    @SerializedName("NAME")
    var NAME : String ?= null,
    @SerializedName("PRICE")
    var PRICE : String ?= null,
    @SerializedName("SPECIAL_PRICE")
    var SPECIAL_PRICE : String ?= null,
    @SerializedName("PRODUCT_RATING")
    var PRODUCT_RATING : String?= null,
    @SerializedName("IMAGE_URL")
    var IMAGE_URL : String ?= null,
    @SerializedName("RIBBON_TITLE")
    var RIBBON_TITLE : String ?= null,
    @SerializedName("RIBBON_LABEL_COLOR")
    var RIBBON_LABEL_COLOR : String ?= null,
    @SerializedName("RIBBON_BACKGROUD_COLOR")
    var RIBBON_BACKGROUD_COLOR : String ?= null

) : Parcelable {

    /**
     * This order is the parcel format. createFromParcel passes its reads to the constructor by
     * position, so swapping two lines here would swap, say, NAME and PRICE in the rebuilt object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(WRAND)
        parcel.writeString(NAME)
        parcel.writeString(PRICE)
        parcel.writeString(SPECIAL_PRICE)
        parcel.writeString(PRODUCT_RATING)
        parcel.writeString(IMAGE_URL)
        parcel.writeString(RIBBON_TITLE)
        parcel.writeString(RIBBON_LABEL_COLOR)
        parcel.writeString(RIBBON_BACKGROUD_COLOR)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            // The arguments are positional, and each readString takes the next value that
            // writeToParcel wrote.
            return Product(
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

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
