/*
 * Holds card detail entries parsed from "cardDetails" and lets them cross Android components as a
 * Parcelable, encoded as a count followed by each entry.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardDetails(
    @SerializedName("cardDetails")
    val cardDetails: List<DetailsData>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries to read back, in the
        // same order.
        parcel.writeInt(cardDetails.size)
        for(data in cardDetails) {
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardDetails> {
        override fun createFromParcel(parcel: Parcel): CardDetails {
            val size = parcel.readInt()

            val list: MutableList<DetailsData> = ArrayList(size)
            for(index in 0 until size) {
                // Each entry is read with DetailsData's own creator, mirroring the writes above.
                list.add(parcelableCreator<DetailsData>().createFromParcel(parcel))
            }

            return CardDetails(list)
        }

        override fun newArray(size: Int): Array<CardDetails?> {
            return arrayOfNulls(size)
        }
    }
}
