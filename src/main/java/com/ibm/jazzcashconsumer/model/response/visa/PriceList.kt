/*
 * Holds one card's name, id, price and category as Gson maps them from JSON, and can be written to
 * and rebuilt from an Android Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PriceList(
    @field:SerializedName("cardName")
    val cardName: String,
    @field:SerializedName("cardId")
    val cardId: Int,
    @field:SerializedName("cardPrice")
    val cardPrice: Int,
    @field:SerializedName("category")
    val category: String
) : Parcelable {
    /**
     * Reads strings and ints in the same order writeToParcel writes them; a mismatch would shift
     * every field, and !! throws if a string came back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardName)
        parcel.writeInt(cardId)
        parcel.writeInt(cardPrice)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceList> {
        override fun createFromParcel(parcel: Parcel): PriceList {
            return PriceList(parcel)
        }

        override fun newArray(size: Int): Array<PriceList?> {
            return arrayOfNulls(size)
        }
    }
}
