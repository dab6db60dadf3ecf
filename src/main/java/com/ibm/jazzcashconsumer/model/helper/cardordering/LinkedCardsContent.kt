/*
 * Carries the debit card, pending order and price lists that Gson maps from JSON keys, and lets
 * them travel through an Android Parcel. writeToParcel writes the three lists in a fixed order,
 * and Creator.createFromParcel reads them back in that same order. A change to either side must be
 * mirrored in the other.
 */
package com.ibm.jazzcashconsumer.model.helper.cardordering

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.ibm.jazzcashconsumer.model.response.visa.PriceList
import com.google.gson.annotations.SerializedName

data class LinkedCardsContent(
    @field:SerializedName("debitCardDetails")
    val debitCardDetails: List<DebitCardDetails>,
    @field:SerializedName("pendingOrdersList")
    val pendingOrdersList: List<PendingOrder>,
    @field:SerializedName("priceList")
    val priceList: List<PriceList>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as its size followed by its items
        parcel.writeInt(debitCardDetails.size)
        debitCardDetails.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeInt(pendingOrdersList.size)
        pendingOrdersList.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeInt(priceList.size)
        priceList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LinkedCardsContent> {
        override fun createFromParcel(parcel: Parcel): LinkedCardsContent {
            // Reading the size first lets List(size) call the item creator exactly that many
            // times. For example, size 2 reads two DebitCardDetails before the pending-order count
            // is read, and size 0 yields an empty list with no item reads.
            val debitCardDetailsSize = parcel.readInt()
            val debitCardDetails = List(debitCardDetailsSize) {
                DebitCardDetails.CREATOR.createFromParcel(parcel)
            }

            val pendingOrdersListSize = parcel.readInt()
            val pendingOrdersList = List(pendingOrdersListSize) {
                PendingOrder.CREATOR.createFromParcel(parcel)
            }

            val priceListSize = parcel.readInt()
            val priceList = List(priceListSize) {
                PriceList.CREATOR.createFromParcel(parcel)
            }

            return LinkedCardsContent(debitCardDetails, pendingOrdersList, priceList)
        }

        override fun newArray(size: Int): Array<LinkedCardsContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkedCardsContent> = Creator()
    }

}
