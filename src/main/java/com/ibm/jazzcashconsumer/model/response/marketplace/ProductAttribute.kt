/*
 * Carries one attribute value of a product, which Gson maps from JSON keys onto nullable string
 * fields, and makes it Parcelable. writeToParcel and createFromParcel walk the six fields in the
 * same order, and that shared order is what pairs each read with its write.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductAttribute(
    @SerializedName("ID")
    var id : String ?= null,
    @SerializedName("PRODUCT_ID")
    var product_id: String ?= null,
    @SerializedName("ATTRIBUTE_ID")
    var attribute_id : String?= null,
    @SerializedName("VALUE")
    var value : String ?= null,
    @SerializedName("AttributeCode")
    var attributeCode : String ?= null,
    @SerializedName("AttributeName")
    var attributeName : String ?= null
): Parcelable
{
    // Nulls pass through unchanged because every field is nullable and each constructor argument
    // accepts the null that readString can return.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(product_id)
        parcel.writeString(attribute_id)
        parcel.writeString(value)
        parcel.writeString(attributeCode)
        parcel.writeString(attributeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductAttribute> {
        override fun createFromParcel(parcel: Parcel): ProductAttribute {
            return ProductAttribute(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ProductAttribute?> {
            return arrayOfNulls(size)
        }
    }
}
