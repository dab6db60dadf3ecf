/*
 * Holds the amounts of a bus-ticket flexi fare, mapped from JSON by Gson, and copies them into and
 * out of an Android Parcel. writeToParcel and Creator.createFromParcel must use the same field
 * order: total, handlingCharges, grandTotal, then fares.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FlexiFare(
    @SerializedName("total")
    var total: Int? = null,
    @SerializedName("handlingCharges")
    var handlingCharges: Int? = null,
    @SerializedName("grandTotal")
    var grandTotal: Int? = null,
    @SerializedName("fares")
    var fares: List<Int>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each field starts with a flag: 0 means null and nothing follows, while 1 is followed by
        // the value. This keeps a missing amount apart from a zero amount.
        if (total == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(total!!)
        }
        if (handlingCharges == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(handlingCharges!!)
        }
        if (grandTotal == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(grandTotal!!)
        }
        if (fares == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many ints follow; fares
            // [500, 700] writes 1, 2, 500, 700.
            parcel.writeInt(fares!!.size)
            for (i in fares!!) parcel.writeInt(i)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FlexiFare> {
        override fun createFromParcel(parcel: Parcel): FlexiFare {
            // Arguments are evaluated in order, so each flag is read just before its value,
            // matching the write order.
            return FlexiFare(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    val temp = parcel.readInt()
                    val tl = ArrayList<Int>(temp)
                    for (i in 0 until temp) tl.add(parcel.readInt())
                    tl
                }
            )
        }

        override fun newArray(i: Int): Array<FlexiFare?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlexiFare> = Creator()
    }
}
