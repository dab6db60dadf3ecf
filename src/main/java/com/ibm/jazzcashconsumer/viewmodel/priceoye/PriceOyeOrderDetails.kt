/*
 * Holds an order record whose fields Gson maps from upper-case JSON keys, and turns it into and
 * back from an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so any change to one must be
 * mirrored in the other. The nested list is written as a count followed by each OrderDetail's own
 * parcel form, and read back through OrderDetail.CREATOR.
 */
package com.ibm.jazzcashconsumer.viewmodel.priceoye

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PriceOyeOrderDetails(
        @field:SerializedName("ORDER_REF_ID")
        var orderRefId: Int? = null,
        @field:SerializedName("TYPE")
        var type: String? = null,
        @field:SerializedName("AMOUNT")
        var amount: Int? = null,
        @field:SerializedName("SERVICE_PROVIDER")
        var serviceProvider: String? = null,
        @field:SerializedName("ORDER_DETAILS")
        var orderDetails: MutableList<OrderDetail>? = null
) : Parcelable {

    // Each nullable value is preceded by an int flag: 0 for null, 1 when the value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied into a local so the null check smart-casts the mutable property to Int.
        val orderRefId = orderRefId
        if (orderRefId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderRefId)
        }
        // Strings need no flag because Parcel.writeString accepts null and readString returns it.
        parcel.writeString(type)
        val amount = amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        parcel.writeString(serviceProvider)
        val orderDetails = orderDetails
        if (orderDetails == null) {
            parcel.writeInt(0)
            // The early return writes no count for a null list, so a null list costs one int (0),
            // and the reader stops after that flag.
            return
        }
        parcel.writeInt(1)
        // The count lets the reader know how many entries to read; an empty list writes 1 then 0
        // and reads back as an empty list, not null.
        parcel.writeInt(orderDetails.size)
        for (orderDetail in orderDetails) {
            orderDetail.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceOyeOrderDetails> {
        override fun createFromParcel(parcel: Parcel): PriceOyeOrderDetails {
            // A 0 flag yields null without reading a further int, matching the write side.
            val orderRefId = if (parcel.readInt() == 0) null else parcel.readInt()
            val type = parcel.readString()
            val amount = if (parcel.readInt() == 0) null else parcel.readInt()
            val serviceProvider = parcel.readString()
            var orderDetails: MutableList<OrderDetail>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<OrderDetail>(size)
                repeat(size) {
                    list.add(OrderDetail.CREATOR.createFromParcel(parcel))
                }
                orderDetails = list
            }
            return PriceOyeOrderDetails(orderRefId, type, amount, serviceProvider, orderDetails)
        }

        override fun newArray(size: Int): Array<PriceOyeOrderDetails?> {
            return arrayOfNulls(size)
        }
    }
}
