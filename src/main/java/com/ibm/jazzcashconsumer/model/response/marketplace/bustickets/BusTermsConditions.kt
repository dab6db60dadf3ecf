/*
 * Holds a bus ticket's refundable amount and terms text. Gson fills it from the JSON fields named
 * in the annotations, and Android passes it as a Parcel. The Parcel constructor and writeToParcel
 * must keep the same field order, and each writes or reads a presence flag before the amount.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BusTermsConditions(
        @field:SerializedName("refundableAmount")
        var refundableAmount : Int? = null,
        @field:SerializedName("termsText")
        var termsText : String? = null): Parcelable{

    constructor(parcel: Parcel) : this() {
        // A leading flag of 0 marks a missing amount
        refundableAmount = if (parcel.readInt() == 0) null else parcel.readInt()
        // The text is read after the amount because that is the order writeToParcel writes them.
        termsText = parcel.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusTermsConditions> = object : Parcelable.Creator<BusTermsConditions> {
            override fun createFromParcel(parcel: Parcel): BusTermsConditions {
                return BusTermsConditions(parcel)
            }

            override fun newArray(size: Int): Array<BusTermsConditions?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (refundableAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, an amount of 500 is written as 1 then 500, while a null amount is
            // written as a lone 0, so the reader reads only one int.
            parcel.writeInt(refundableAmount!!)
        }
        parcel.writeString(termsText)
    }
}
