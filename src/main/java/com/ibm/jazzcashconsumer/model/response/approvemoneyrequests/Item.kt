/*
 * Models a priced line item whose total is price times amount, plus tax, minus discount, and lets
 * it travel between Android components as a Parcelable. Tax and discount each apply either as a
 * flat sum or as a percentage of price times amount. writeToParcel and CREATOR must handle fields
 * in the same order, with a 0/1 marker before each optional nested object.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("amount")
    var amount: Int = 1,
    @SerializedName("description")
    var description: String = "",
    @SerializedName("discount")
    var discount: Discount? = null,
    @SerializedName("price")
    var price: Double = 0.0,
    @SerializedName("tax")
    var tax: Tax? = null
) : Parcelable {

    fun getTotalTaxAmount(): Double {

        var totalTaxAmount = 0.0
        tax?.let {
            // A flat tax adds its amount once, whatever the amount; otherwise price 100.0, amount
            // 2 and tax 5 give 100*2*5/100 = 10.0; no tax gives 0.0.
            totalTaxAmount = if (it.isFlat()) {
                it.amount!!.toDouble()
            } else {
                ((price * amount * it.amount!!.toDouble()) / 100.0)
            }
        }
        return totalTaxAmount

    }

    fun getTotalDiscountAmount(): Double {

        var totalDiscountAmount = 0.0
        discount?.let {
            // Follows the same flat-or-percentage rule as tax, but the result is subtracted in
            // getTotalAmount.
            totalDiscountAmount = if (it.isFlat()) {
                it.amount!!.toDouble()
            } else {
                ((price * amount * it.amount!!.toDouble()) / 100.0)
            }
        }
        return totalDiscountAmount

    }

    fun getTotalAmount(): Double {
        // Price 100.0, amount 2, tax 10.0 and discount 20.0 give 200 + 10 - 20 = 190.0.
        return  (price*amount) + getTotalTaxAmount() - getTotalDiscountAmount()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amount)
        parcel.writeString(description)
        // Writes marker 1 followed by the discount's own fields, or marker 0 alone when it is
        // null.
        discount?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?: run {
            parcel.writeInt(0)
        }
        parcel.writeDouble(price)
        tax?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            // Reads fields in exactly the order writeToParcel writes them, so changing one side
            // alone misaligns every later field.
            return Item(
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) { null } else {Discount.CREATOR.createFromParcel(parcel) },
                parcel.readDouble(),
                if (parcel.readInt() == 0) { null } else {Tax.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<Item?> {
            return  arrayOfNulls(size)
        }

    }
}
