/*
 * Cards holds three optional lists, Gson-mapped from JSON keys, and carries them across Android
 * Parcels. writeToParcel and the Parcel constructor must handle linked cards, pending orders and
 * the price list in the same order, each item delegated to its own writeToParcel and CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Cards(
    @SerializedName("LinkedCards") val linkedCards: ArrayList<LinkedCard>?,
    @SerializedName("pendingOrders") val pendingOrders: ArrayList<PendingOrder>?,
    @SerializedName("priceList") var priceList: ArrayList<PriceList>?
) : Parcelable {
    // Each list is read as a presence flag, then its size and its items.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The count read here sets how many items follow, so two cards arrive as 1, 2, card,
            // card.
            val size = parcel.readInt()
            ArrayList<LinkedCard>(size).apply {
                repeat(size) { add(LinkedCard.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<PendingOrder>(size).apply {
                repeat(size) { add(PendingOrder.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<PriceList>(size).apply {
                repeat(size) { add(PriceList.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    /**
     * Any change to this write order must be mirrored in the Parcel constructor, or later lists
     * read the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val linkedCards = linkedCards
        // A null list writes only 0 and reads back as null, while an empty list writes 1, 0 and
        // reads back empty.
        if (linkedCards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(linkedCards.size)
            for (card in linkedCards) {
                card.writeToParcel(parcel, flags)
            }
        }
        val pendingOrders = pendingOrders
        if (pendingOrders == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pendingOrders.size)
            for (order in pendingOrders) {
                order.writeToParcel(parcel, flags)
            }
        }
        // The local copy lets the mutable priceList be smart-cast to non-null.
        val priceList = priceList
        if (priceList == null) {
            parcel.writeInt(0)
            // Returning early is fine because the price list is the last section written.
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(priceList.size)
        for (list in priceList) {
            list.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild Cards; newArray returns an array of nulls for the
     * caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<Cards> {
        override fun createFromParcel(parcel: Parcel): Cards {
            return Cards(parcel)
        }

        override fun newArray(size: Int): Array<Cards?> {
            return arrayOfNulls(size)
        }
    }
}
