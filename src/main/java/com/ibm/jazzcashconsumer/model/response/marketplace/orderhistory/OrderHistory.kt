/*
 * Holds an order count and a list of orders read by Gson from the keys orderCount and order, and
 * copies both into and out of a Parcel by hand. writeToParcel writes the count, then the list
 * size, then each order through its own writeToParcel. CREATOR reads these back in the same order,
 * so the two methods must change together.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class OrderHistory(

    @field:SerializedName("orderCount")
    var orderCount: Int = 0,

    @field:SerializedName("order")
    val orders: ArrayList<Order> = arrayListOf()

):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // orderCount is stored apart from orders.size and is never checked against it, so a count
        // of 5 with 2 orders comes back as 5 and 2.
        dest.writeInt(orderCount)
        // The list size is followed by each order, with no per-item null marker
        dest.writeInt(orders.size)
        for (order in orders) {
            order.writeToParcel(dest, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderHistory> = object : Parcelable.Creator<OrderHistory> {
            override fun createFromParcel(parcel: Parcel): OrderHistory {
                val orderCount = parcel.readInt()
                val size = parcel.readInt()
                // The list is sized from the stored count, and each Order.CREATOR call must read
                // exactly what Order.writeToParcel wrote, or every later value is read from the
                // wrong position.
                val orders = ArrayList<Order>(size)
                repeat(size) {
                    orders.add(Order.CREATOR.createFromParcel(parcel))
                }
                return OrderHistory(
                    orderCount,orders
                )
            }

            override fun newArray(size: Int): Array<OrderHistory?> {
                return arrayOfNulls(size)
            }

        }
    }
}
