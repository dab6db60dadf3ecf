/*
 * Holds one insurance benefit, with fields mapped from JSON by Gson's serialized names, and lets
 * it be passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must agree on field order: three strings and one double, in constructor
 * order.
 */
package com.ibm.jazzcashconsumer.view.insurance.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class InsuranceBenefit(
    @field:SerializedName(value = "benefitName") val benefitName: String,
    @field:SerializedName(value = "priceUnit") val priceUnit: String,
    @field:SerializedName(value = "amount") val amount: Double,
    @field:SerializedName(value = "benefitDescription") val benefitDescription: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benefitName)
        parcel.writeString(priceUnit)
        // The double sits between the strings, so reading must call readDouble at this same
        // position or every later field shifts.
        parcel.writeDouble(amount)
        parcel.writeString(benefitDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceBenefit> {
        override fun createFromParcel(parcel: Parcel): InsuranceBenefit {
            return with(parcel) {
                // Reads back in write order; each !! throws NullPointerException if a stored
                // string came back null.
                InsuranceBenefit(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                )
            }
        }

        /**
         * Gives an array of the requested size filled with nulls, as the Creator contract expects.
         */
        override fun newArray(size: Int): Array<InsuranceBenefit?> {
            return arrayOfNulls(size)
        }
    }
}
