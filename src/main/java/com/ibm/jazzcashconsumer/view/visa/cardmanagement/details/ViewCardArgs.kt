/*
 * Carries one card's details as a Parcelable argument, with Gson names matching the properties.
 * The private constructor reads the fields back in the same order that writeToParcel writes them:
 * four strings, the card type's enum name, the nested DebitCardDetails, then the status.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.util.CardTypes

data class ViewCardArgs(
    @SerializedName("cardName") val cardName: String,
    @SerializedName("maskedCardNo") val maskedCardNo: String,
    @SerializedName("cardPackID") val cardPackID: String,
    @SerializedName("cardNature") val cardNature: String,
    @SerializedName("cardType") val cardType: CardTypes,
    @SerializedName("cardDetails") val cardDetails: DebitCardDetails,
    @SerializedName("cardStatus") val cardStatus: String
):Parcelable{
    companion object CREATOR : Parcelable.Creator<ViewCardArgs> {
        override fun createFromParcel(parcel: Parcel): ViewCardArgs {
            return ViewCardArgs(parcel)
        }

        override fun newArray(size: Int): Array<ViewCardArgs?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null string makes the !! checks throw, and an unknown type name makes valueOf throw
     * IllegalArgumentException.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        CardTypes.valueOf(parcel.readString()!!),
        DebitCardDetails.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeString(cardName)
       parcel.writeString(maskedCardNo)
       parcel.writeString(cardPackID)
       parcel.writeString(cardNature)
       // The type is stored by its constant name so that the constructor can restore it with
       // valueOf.
       parcel.writeString(cardType.name)
        // The card details are written inline here, so the constructor must read them with
        // DebitCardDetails.CREATOR at this exact position.
        cardDetails.writeToParcel(parcel, flags)
        parcel.writeString(cardStatus)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Uses its own labels rather than the property names
    override fun toString(): String {
        return "ViewCardArgs(IconCompatParcelizer=$cardName, AudioAttributesImplApi21Parcelizer=$maskedCardNo, RemoteActionCompatParcelizer=$cardPackID, write=$cardNature, AudioAttributesImplApi26Parcelizer=$cardType, read=$cardDetails, AudioAttributesCompatParcelizer=$cardStatus)"
    }

}
