/*
 * Models one linked debit card that Gson reads from the cardType, lastFourDigits,
 * tokenizedCardNumber and checked keys, and flattens it into a Parcel to pass between Android
 * components. writeToParcel and Creator must keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LinkedDebitCardData(@field:SerializedName("cardType") var type: String, @field:SerializedName("lastFourDigits") var number: String, @field:SerializedName("tokenizedCardNumber") var tokenizedCardNumber: String,
                               @field:SerializedName("checked") var checked: Boolean = false) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(type)
        p0.writeString(number)
        p0.writeString(tokenizedCardNumber)
        // Checked travels as 1 or 0, and createFromParcel treats any nonzero int as true.
        p0.writeInt(if (checked) 1 else 0)
    }

    class Creator : Parcelable.Creator<LinkedDebitCardData> {
        override fun newArray(p0: Int): Array<LinkedDebitCardData?> {
            return arrayOfNulls(p0)
        }

        override fun createFromParcel(p0: Parcel): LinkedDebitCardData {
            // Reads the three strings back in write order; a null string throws at the !! check.
            return LinkedDebitCardData(
                    p0.readString()!!, p0.readString()!!,p0.readString()!!, p0.readInt() != 0
            )
        }

    }
    companion object{
    @JvmField val CREATOR: Parcelable.Creator<LinkedDebitCardData> = Creator()
    }
}
