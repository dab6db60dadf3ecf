/*
 * Holds one marketplace product media entry, an entity id and an image URL, filled from JSON by
 * Gson through the serialized key names and passed between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductMediaGallery(
    @SerializedName("ENTITY_ID")
    var entity_id: String?=null,
    @SerializedName("IMAGE_URL")
    var image_url: String?=null
) : Parcelable {
    /**
     * Reads the two strings in the order writeToParcel writes them; either may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entity_id)
        parcel.writeString(image_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductMediaGallery> {
        override fun createFromParcel(parcel: Parcel): ProductMediaGallery {
            return ProductMediaGallery(parcel)
        }

        override fun newArray(size: Int): Array<ProductMediaGallery?> {
            return arrayOfNulls(size)
        }
    }
}
