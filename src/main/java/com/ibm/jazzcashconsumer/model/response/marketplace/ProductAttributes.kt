/*
 * Holds product attribute data under different JSON keys than ProductAttribute, with non-null,
 * read-only fields, and makes it Parcelable. Fields are written and read in one fixed order: ID,
 * PRODUCT_ID, ATTRIBUTE_NAME, ATTRIBUTE_ID, ATTRIBUTE_CODE, VALUE.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class ProductAttributes(
    @SerializedName("ID")
    val ID : String,
    @SerializedName("PRODUCT_ID")
    val PRODUCT_ID : String,
    @SerializedName("ATTRIBUTE_NAME")
    val ATTRIBUTE_NAME : String,
    @SerializedName("ATTRIBUTE_ID")
    val ATTRIBUTE_ID : String,
    @SerializedName("ATTRIBUTE_CODE")
    val ATTRIBUTE_CODE : String,
    @SerializedName("VALUE")
    val VALUE : String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(PRODUCT_ID)
        parcel.writeString(ATTRIBUTE_NAME)
        parcel.writeString(ATTRIBUTE_ID)
        parcel.writeString(ATTRIBUTE_CODE)
        parcel.writeString(VALUE)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductAttributes> {
        override fun createFromParcel(parcel: Parcel): ProductAttributes {
            // Each !! throws a NullPointerException if the parcel yields null at that position. A
            // parcel that was not written by writeToParcel, or is read out of order, therefore
            // fails here instead of building a ProductAttributes with a null field.
            return ProductAttributes(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
