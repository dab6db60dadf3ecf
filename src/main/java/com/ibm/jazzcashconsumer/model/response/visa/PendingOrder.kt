/*
 * Holds a pending card order whose fields Gson fills from the JSON keys in the annotations, and
 * lets it travel between Android components as a Parcelable. writeToParcel and createFromParcel
 * must handle fields in the same order: seven non-null strings, three nullable strings, then a 0/1
 * presence flag before each of cardType and cardDetails. Any change in order misaligns every field
 * read after it.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.util.CardTypes
import com.google.gson.annotations.SerializedName

data class PendingOrder(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("cardId")
    val cardId: String,
    @SerializedName("cardTitle")
    var cardTitle: String,
    @SerializedName("orderDate")
    val orderDate: String,
    @SerializedName("expectedDeliveryDate")
    val expectedDeliveryDate: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("referralPhoneNo")
    val referralPhoneNo: String?,
    @SerializedName("addressType")
    val addressType: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("cardType")
    var cardType: CardTypes?,
    @SerializedName("cardDetails")
    var cardDetails: DebitCardDetails?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(msisdn)
        parcel.writeString(cardId)
        parcel.writeString(cardTitle)
        parcel.writeString(orderDate)
        parcel.writeString(expectedDeliveryDate)
        parcel.writeString(status)
        parcel.writeString(referralPhoneNo)
        parcel.writeString(addressType)
        parcel.writeString(address)
        // A flag of 0 means null and nothing follows. A flag of 1 means the enum constant's name
        // follows as a string.
        parcel.writeInt(cardType.let { if (it == null) 0 else 1 })
        cardType?.let { parcel.writeString(it.name) }
        parcel.writeInt(cardDetails.let { if (it == null) 0 else 1 })
        // Nests the card details in this same parcel, so DebitCardDetails' own write and CREATOR
        // read must agree.
        cardDetails?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PendingOrder> {
        override fun createFromParcel(parcel: Parcel): PendingOrder {
            // The reads follow writeToParcel's order exactly.
            return PendingOrder(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // CardTypes constant.
                    if (it == 0) null else CardTypes.valueOf(parcel.readString()!!)
                },
                parcel.readInt().let {
                    if (it == 0) null else DebitCardDetails.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<PendingOrder?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }
}
