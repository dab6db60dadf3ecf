/*
 * Holds one order's reference id, billable price, category, brand and product, filled by Gson
 * through the serialized names and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must keep one field order: the two nullable ints,
 * each as a flag plus value, then the three strings. equals and hashCode use all five fields.
 */
package com.ibm.jazzcashconsumer.viewmodel.priceoye

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class OrderDetail (

    @SerializedName("order_ref_id")
    var orderRefId: Int? = null,

    @SerializedName("billable_price")
    var billablePrice: Int?  = null,

    @SerializedName("category")
    var category: String? = null,

    @SerializedName("brand")

    var brand: String? = null,

    @SerializedName("product")
    var product: String? =null

) : Parcelable{


    override fun writeToParcel(p0: Parcel, p1: Int) {
        // Nullable ints are written as a presence flag followed by the value
        val refId = orderRefId
        // A null id writes only the 0 flag, with no value after it; id 42 writes 1 then 42.
        if (refId == null){
            p0.writeInt(0)
        }
        else{
            p0.writeInt(1)
            p0.writeInt(refId)
        }

        val price = billablePrice
        if (price == null){
            p0.writeInt(0)
        }
        else{
            p0.writeInt(1)
            p0.writeInt(price)
        }

        // writeString keeps null strings itself, so these fields need no flag.
        p0.writeString(category)
        p0.writeString(brand)
        p0.writeString(product)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "OrderDetail(read=$orderRefId, IconCompatParcelizer=$billablePrice, " +
                "AudioAttributesCompatParcelizer=$category, " +
                "RemoteActionCompatParcelizer=$brand, write=$product)"
    }

    override fun hashCode(): Int {
        // Combines the fields with a multiplier of 31 and uses 0 for a null field, so objects that
        // equals treats as equal get the same hash.
        var result = orderRefId?.hashCode() ?: 0
        result = 31 * result + (billablePrice?.hashCode() ?: 0)
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (brand?.hashCode() ?: 0)
        result = 31 * result + (product?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderDetail) return false
        if (orderRefId != other.orderRefId) return false
        if (billablePrice != other.billablePrice) return false
        if (category != other.category) return false
        if (brand != other.brand) return false
        if (product != other.product) return false

        return true
    }


    companion object CREATOR : Parcelable.Creator<OrderDetail> {
        override fun createFromParcel(parcel: Parcel): OrderDetail {
            // Each flag is read before its value, matching the write order; a read out of step
            // would shift every later field.
            val refId = if (parcel.readInt() == 0) null else parcel.readInt()
            val price = if (parcel.readInt() == 0) null else parcel.readInt()
            return OrderDetail(
                refId,
                price,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }


        /**
         * Allocates an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<OrderDetail?> {
            return arrayOfNulls(size)
        }
    }
}
