/*
 * Holds one image entry of a product's media gallery, mapped by Gson and passed in parcels as part
 * of a ProductDetail list. Both strings are written and read in the same order, ENTITY_ID then
 * IMAGE_URL.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class ProductMediGallery(
        @field:SerializedName("ENTITY_ID") val ENTITY_ID: String,
        @field:SerializedName("IMAGE_URL") val IMAGE_URL: String) :
        Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductMediGallery> {
        override fun createFromParcel(parcel: Parcel): ProductMediGallery {
            // Both reads use !!, so a parcel with null in either slot throws a
            // NullPointerException.
            return ProductMediGallery( parcel.readString()!!, parcel.readString()!! )
        }

        override fun newArray(size: Int): Array<ProductMediGallery?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ENTITY_ID)
        parcel.writeString(IMAGE_URL)
    }
}
