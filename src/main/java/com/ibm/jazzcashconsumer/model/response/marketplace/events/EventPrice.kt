/*
 * Holds one price entry of a marketplace event, filled by Gson from the JSON keys named in the
 * annotations, and flattens it into an Android Parcel so it can be passed between components.
 * writeToParcel and Creator.createFromParcel must use the same field order: discount, id, price,
 * then priceType.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventPrice(
    @field:SerializedName(value = "discount")
    var discount: Int?,
    @field:SerializedName(value = "id")
    var id: Int?,
    @field:SerializedName(value = "price")
    var price: String?,
    @field:SerializedName(value = "priceType")
    var priceType: String?
) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, or every later field is
     * read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        val discount = this.discount
        // A null value writes only the 0 flag and no value, so the reader must skip the value read
        // too.
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount)
        }
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(price)
        parcel.writeString(priceType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EventPrice> {
        override fun createFromParcel(parcel: Parcel): EventPrice {
            // The flag is read first: flag 1 followed by 15 gives discount 15, while flag 0 gives
            // null and the next int is id's flag.
            val discount = if (parcel.readInt() == 0) null else parcel.readInt()
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            return EventPrice(discount, id, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<EventPrice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventPrice> = Creator()
    }

}
