/*
 * Holds the list of debit cards that Gson maps from the "data" key, and lets it travel in an
 * Android Parcel. The writer puts the card count first and then each card's own record, and the
 * reader rebuilds the list in that same order. The two sides must stay in step, because the stream
 * carries no field names.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DebitCardsListResponse(
    @field:SerializedName("data")
    val data: List<DebitCardDetails>

) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Card count, then each card's own parcel data without per-item null markers
        parcel.writeInt(data.size)
        for (card in data) {
            card.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DebitCardsListResponse> {
        override fun createFromParcel(parcel: Parcel): DebitCardsListResponse {
            val size = parcel.readInt()
            val cards = ArrayList<DebitCardDetails>(size)
            var index = 0
            // Reads one card record per written count, so a count of 2 consumes exactly two
            // DebitCardDetails records; a count of 0 gives an empty list.
            while (index != size) {
                cards.add(DebitCardDetails.CREATOR.createFromParcel(parcel))
                index++
            }
            return DebitCardsListResponse(cards)
        }

        override fun newArray(size: Int): Array<DebitCardsListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
