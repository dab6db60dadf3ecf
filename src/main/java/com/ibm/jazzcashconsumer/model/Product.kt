/*
 * Holds one shop product's fields, read from and written to JSON under the keys in its
 * SerializedName annotations, and lets a Product be passed through an Android Parcel.
 * writeToParcel writes the fields in one fixed order, and Creator.createFromParcel reads them back
 * in that same order, passing them to the constructor by position. Any field added, removed or
 * reordered must change in both places together. CREATOR is the static entry Android uses to
 * rebuild a Product.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.util.CartStates
import com.google.gson.annotations.SerializedName

/**
 * When left out, productId is a fresh random number from 0 to 1000000 inclusive, and
 * totalProductsPrice copies productPrice, falling back to 0.0 when the price is null; with the
 * default price of 1500.0 the total is also 1500.0.
 */
data class Product(
    @SerializedName("productName")
    var productName: String? = "Philips Classic: 4W (50W) E27 Warm White LED Bulb",
    @SerializedName("productPicture")
    var productPicture: String?,
    @SerializedName("productId")
    var productId: String? = (0..1000000).random().toString(),
    @SerializedName("productDescription")
    var productDescription: String?,
    @SerializedName("productType")
    var productType: String? = "White LED Bulb",
    @SerializedName("productState")
    var productState: CartStates = CartStates.NORMAL_STATE,
    @SerializedName("productPrice")
    var productPrice: Double? = 1500.0,
    @SerializedName("productSize")
    var productSize: ArrayList<String>? = ArrayList<String>(),
    @SerializedName("soldBy")
    var soldBy: String?,
    @SerializedName("deliveryTime")
    var deliveryTime: String?,
    @SerializedName("rating")
    var rating: Float = 0.0F,
    @SerializedName("productImages")
    var productImages: ArrayList<String>? = ArrayList<String>(),
    @SerializedName("productQuantity")
    var productQuantity: Int? = 1,
    @SerializedName("discount") var discount: Int? = 0,
    @SerializedName("shippingFee")
    var shippingFee: Int? = 0,
    @SerializedName("totalProductsPrice")
    var totalProductsPrice: Double? = productPrice ?: 0.0,
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(productName)
            writeString(productPicture)
            writeString(productId)
            writeString(productDescription)
            writeString(productType)
            // The state is written as its enum constant name, so renaming a constant breaks
            // reading of parcels written under the old name.
            writeString(productState.name)
            val price = productPrice
            if (price == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(price)
            }
            // Parcel writes a null list as length -1, and createStringArrayList turns that back
            // into null.
            writeStringList(productSize)
            writeString(soldBy)
            writeString(deliveryTime)
            // rating is non-nullable, so it is written with no presence flag.
            writeFloat(rating)
            writeStringList(productImages)
            val quantity = productQuantity
            if (quantity == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(quantity)
            }
            val discountValue = discount
            if (discountValue == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(discountValue)
            }
            val fee = shippingFee
            if (fee == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(fee)
            }
            val total = totalProductsPrice
            if (total == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(total)
            }
        }

    }


    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                CartStates.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * The array's slots are all null, to be filled by the caller.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on Product, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }
}
