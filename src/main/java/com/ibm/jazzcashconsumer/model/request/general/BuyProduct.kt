/*
 * Request body for buying a product that can be passed between Android components as a Parcel.
 * writeToParcel and the Parcel constructor must write and read the same fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class BuyProduct(
    var productId: String = "",
    var productQuantity: String = "1",
    var productAmount: String = "1",
    var isRefund: Boolean = true,
    var sizeOptions: SizeOption?=null,
    var cashbackAmount: String = "0"
)
    : BaseRequestParam(), Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them. The int before the size option is a
     * presence flag, where 0 means null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if(parcel.readInt() == 0) null else SizeOption.CREATOR.createFromParcel(parcel),
        parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(productQuantity)
        parcel.writeString(productAmount)
        // Booleans are stored as ints: 1 for true, 0 for false.
        parcel.writeInt(if (isRefund) 1 else 0)
        if(sizeOptions==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sizeOptions?.writeToParcel(parcel, flags)
        }
        parcel.writeString(cashbackAmount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BuyProduct> {
        override fun createFromParcel(parcel: Parcel): BuyProduct = BuyProduct(parcel)

        override fun newArray(size: Int): Array<BuyProduct?> = arrayOfNulls(size)
    }
}
