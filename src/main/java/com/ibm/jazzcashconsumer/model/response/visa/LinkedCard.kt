/*
 * LinkedCard holds a linked card parsed from JSON by Gson and carries it between Android
 * components as a Parcelable. writeToParcel writes seven strings, then status, then a 0/1 flag
 * before the optional card type name and a second flag before the nested DebitCardDetails.
 * createFromParcel reads back in that exact order, so the two methods must always be changed
 * together.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.util.CardTypes
import com.google.gson.annotations.SerializedName

data class LinkedCard(
    @field:SerializedName("cardPackID") val cardPackID: String,
    @field:SerializedName("cardNature") val cardNature: String,
    @field:SerializedName("cardCategory") val cardCategory: String,
    @field:SerializedName("cardScheme") val cardScheme: String,
    @field:SerializedName("cardNumber") var cardNumber: String,
    @field:SerializedName("notificationMSISDN") val notificationMSISDN: String,
    @field:SerializedName("programID") val programID: String,
    @field:SerializedName("status") val status: String?,
    @field:SerializedName("cardType") var cardType: CardTypes?,
    @field:SerializedName("cardDetails") var cardDetails: DebitCardDetails?
) : Parcelable {

    /**
     * Named CREATOR so the Parcelable framework finds it as the class's static creator.
     */
    companion object CREATOR : Parcelable.Creator<LinkedCard> {
        override fun createFromParcel(parcel: Parcel): LinkedCard {
            val cardPackID = parcel.readString()
            val cardNature = parcel.readString()
            val cardCategory = parcel.readString()
            val cardScheme = parcel.readString()
            val cardNumber = parcel.readString()
            val notificationMSISDN = parcel.readString()
            val programID = parcel.readString()
            val status = parcel.readString()
            val cardTypeSaved = parcel.readInt()
            var cardType: CardTypes? = null
            // The flag is 1 only when a type name follows. The name is turned back into the enum
            // with valueOf, which throws IllegalArgumentException for a name CardTypes lacks.
            if (cardTypeSaved != 0) {
                cardType = CardTypes.valueOf(parcel.readString()!!)
            }
            var cardDetails: DebitCardDetails? = null
            if (parcel.readInt() != 0) {
                // The nested details are read from the same parcel, right after their flag, and
                // must consume exactly what their writeToParcel wrote.
                cardDetails = DebitCardDetails.CREATOR.createFromParcel(parcel)
            }
            // The seven required strings are asserted non-null, so a null read throws
            // NullPointerException. The nullable status is passed through unchanged.
            return LinkedCard(
                cardPackID!!,
                cardNature!!,
                cardCategory!!,
                cardScheme!!,
                cardNumber!!,
                notificationMSISDN!!,
                programID!!,
                status,
                cardType,
                cardDetails
            )
        }

        override fun newArray(size: Int): Array<LinkedCard?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardPackID)
        parcel.writeString(cardNature)
        parcel.writeString(cardCategory)
        parcel.writeString(cardScheme)
        parcel.writeString(cardNumber)
        parcel.writeString(notificationMSISDN)
        parcel.writeString(programID)
        parcel.writeString(status)
        // A flag of 0 means nothing else is written for the card type, so the reader skips the
        // string read.
        if (cardType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(cardType!!.name)
        }
        if (cardDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cardDetails!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

}
