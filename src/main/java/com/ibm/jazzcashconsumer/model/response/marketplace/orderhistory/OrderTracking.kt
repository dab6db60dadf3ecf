/*
 * Holds one tracking entry for an order: its status, its creation time and whether it can be
 * cancelled. Gson reads these from the keys STATUS, CREATED_AT and isCancellable, and "--" and
 * false are the constructor defaults. The three values go into a Parcel in that order, and CREATOR
 * reads them back in that order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class OrderTracking(
    @field:SerializedName("STATUS")
    val status: String = "--",

    @field:SerializedName("CREATED_AT")
    val created_at: String = "--",

    @field:SerializedName("isCancellable")
    val isOrderCanceable: Boolean = false
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status)
        dest.writeString(created_at)
        // The flag is stored as an Int. True becomes 1, and on reading any non-zero value counts
        // as true.
        dest.writeInt(if (isOrderCanceable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderTracking> = object : Parcelable.Creator<OrderTracking> {
            override fun createFromParcel(parcel: Parcel): OrderTracking {
                // The !! assertions need both strings in the parcel to be non-null; reading a null
                // string here throws NullPointerException.
                return OrderTracking(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()!=0
                )
            }

            override fun newArray(size: Int): Array<OrderTracking?> {
                return arrayOfNulls(size)
            }

        }
    }
}
